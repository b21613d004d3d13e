/*
 * Tests the six ids in com.dormerex.stunts.bool: two are read by name, and reflection checks that
 * the ids are distinct, fill one range, and that the abc_ names hold the top values.
 */
package com.dormerex.stunts;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.TreeSet;
import org.junit.Test;

public class BoolTest {
  @Test
  public void readsBoolIdsByName() {
    assertEquals(2130903040, bool.enable_system_alarm_service_default);
    assertEquals(2130903045, bool.abc_config_actionMenuItemAllCaps);
  }

  @Test
  public void sixIdsFillTheRangeWithTheAbcPairOnTop() throws IllegalAccessException {
    Field[] fields = bool.class.getDeclaredFields();
    TreeSet<Integer> values = new TreeSet<>();
    for (Field field : fields) {
      int value = field.getInt(null);
      values.add(value);
      // Comparing two booleans makes the rule hold both ways: an abc_ name below 2130903044, or
      // any other name at or above it, fails.
      assertEquals(field.getName(), field.getName().startsWith("abc_"), value >= 2130903044);
    }
    assertEquals(6, fields.length);
    assertEquals(6, values.size());
    // Six distinct values from 2130903040 to 2130903045 leave no room for a gap.
    assertEquals(2130903040, (int) values.first());
    assertEquals(2130903045, (int) values.last());
  }
}
