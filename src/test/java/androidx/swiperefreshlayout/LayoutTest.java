/*
 * Checks that this package's layout class has six ids, and that each one matches, by field name,
 * the same-named field in com.dormerex.stunts.layout.
 */
package androidx.swiperefreshlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class LayoutTest {
  @Test
  public void readsLayoutIdsByName() {
    assertEquals(2131361827, layout.notification_action);
    assertEquals(2131361841, layout.notification_template_part_time);
  }

  @Test
  public void eachIdEqualsTheAppsSameNamedId() throws Exception {
    Class<?> appLayout = Class.forName("com.dormerex.stunts.layout");
    Field[] fields = layout.class.getDeclaredFields();
    assertEquals(6, fields.length);
    for (Field field : fields) {
      // getDeclaredField throws NoSuchFieldException when the app class lacks the name, which
      // fails the test.
      Field appField = appLayout.getDeclaredField(field.getName());
      appField.setAccessible(true);
      int value = field.getInt(null);
      assertEquals(field.getName(), appField.getInt(null), value);
      // The bounds are the two ids read by name above, so every value must lie between them,
      // inclusive.
      assertTrue(field.getName(), value >= 2131361827 && value <= 2131361841);
    }
  }
}
