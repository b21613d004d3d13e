/*
 * Tests com.dormerex.stunts.layout by reflection. ids() collects every declared field into a map
 * sorted by name. One test checks that the values are distinct and form a range with no gap.
 * Another checks that only names matching a prefix pattern hold the lower values.
 */
package com.dormerex.stunts;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

public class LayoutTest {
  private static Map<String, Integer> ids() throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : layout.class.getDeclaredFields()) {
      // getInt(null) reads each field as a static int.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  @Test
  public void readsLayoutIdsByName() {
    assertEquals(2131361792, layout.amp_activity_eventexplorer_info);
    assertEquals(2131361842, layout.abc_action_bar_title_item);
    assertEquals(2131362043, layout.ttdownloader_item_permission);
  }

  @Test
  public void ids252DistinctValuesFillTheRangeWithNoGap() throws IllegalAccessException {
    Map<String, Integer> ids = ids();
    // The set drops duplicate values, so a size of 252 proves that all values are distinct.
    TreeSet<Integer> values = new TreeSet<>(ids.values());
    assertEquals(252, ids.size());
    assertEquals(252, values.size());
    assertEquals(2131361792, (int) values.first());
    // 2131362043 minus 2131361792 is 251, so 252 distinct values fill the range with no gap.
    assertEquals(2131362043, (int) values.last());
  }

  @Test
  public void firstRunHoldsExactlyTheListedPrefixes() throws IllegalAccessException {
    String firstRun =
        "(amp|applovin|browser|exo|list|max|mediation|notification)_.*|custom_dialog.*";
    for (Map.Entry<String, Integer> id : ids().entrySet()) {
      // For example, abc_action_bar_title_item, at 2131361842, must not match, while a
      // notification_ name must be at most 2131361841.
      assertEquals(id.getKey(), id.getKey().matches(firstRun), id.getValue() <= 2131361841);
    }
  }
}
