import b.a.DrawableRes;
import b.a.LayoutRes;
import b.a.StringRes;

/** Reads identifiers as a caller would and prints each as "name = value". */
public class ShowIds {
  /**
   * The arguments are never read; the output is six lines in the fixed order below.
   */
  public static void main(String[] args) {
    // Initialized fields are inlined when this file compiles; the others are read at run time.
    System.out.println("abc_vector_test = " + DrawableRes.abc_vector_test);
    System.out.println("abc_ab_share_pack_mtrl_alpha = " + DrawableRes.abc_ab_share_pack_mtrl_alpha);
    System.out.println("custom_dialog = " + LayoutRes.custom_dialog);
    System.out.println("abc_search_view = " + LayoutRes.abc_search_view);
    System.out.println("abc_search_hint = " + StringRes.abc_search_hint);
    System.out.println("abc_prepend_shortcut_label = " + StringRes.abc_prepend_shortcut_label);
  }
}
