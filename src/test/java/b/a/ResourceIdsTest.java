/*
 * Checks three resource-identifier classes: chosen fields must equal exact values, and in each
 * class, sorting public fields by name must also sort their values strictly upward.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
  @Test
  void drawableIdentifiers() {
    assertEquals(2131230726, DrawableRes.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131230727, DrawableRes.abc_action_bar_item_background_material);
    assertEquals(2131230728, DrawableRes.abc_btn_borderless_material);
    assertEquals(2131230811, DrawableRes.abc_vector_test);
    assertEquals(2131230833, DrawableRes.btn_checkbox_checked_mtrl);
  }

  @Test
  void layoutIdentifiers() {
    assertEquals(2131558400, LayoutRes.abc_action_bar_title_item);
    assertEquals(2131558427, LayoutRes.abc_tooltip);
    assertEquals(2131558452, LayoutRes.custom_dialog);
    assertEquals(2131558646, LayoutRes.select_dialog_singlechoice_material);
    assertEquals(2131558650, LayoutRes.support_simple_spinner_dropdown_item);
  }

  @Test
  void stringIdentifiers() {
    assertEquals(2131886088, StringRes.abc_capital_on);
    assertEquals(2131886089, StringRes.abc_menu_alt_shortcut_label);
    assertEquals(2131886098, StringRes.abc_prepend_shortcut_label);
    assertEquals(2131886099, StringRes.abc_search_hint);
  }

  @Test
  void valuesRiseWithNamesInEveryClass() throws IllegalAccessException {
    for (Class<?> type : new Class<?>[] {DrawableRes.class, LayoutRes.class, StringRes.class}) {
      // getFields returns only public fields, inherited ones included, in no guaranteed order, so
      // they are sorted by name before comparing.
      Field[] fields = type.getFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // Starting at 1 compares each neighbouring pair; a class with zero or one field passes.
      for (int i = 1; i < fields.length; i++) {
        // The strict less-than fails on two fields sharing a value. For example,
        // abc_ab_share_pack_mtrl_alpha (2131230726) sorts before
        // abc_action_bar_item_background_material (2131230727) because "b" precedes "c", and its
        // value is lower.
        assertTrue(
            fields[i - 1].getInt(null) < fields[i].getInt(null),
            type.getSimpleName() + ": " + fields[i - 1].getName() + " and " + fields[i].getName());
      }
    }
  }
}
