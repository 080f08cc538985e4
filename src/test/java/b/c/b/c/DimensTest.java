/*
 * Checks Dimens through reflection: four names hold known ids, every declared field is a public
 * static final int, and values sorted by field name rise strictly, the first 78 running in
 * consecutive steps from 2131165944 and none exceeding tooltip_y_offset_touch.
 */
package b.c.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimensTest {
   private static Field[] fieldsByName() {
      Field[] fields = Dimens.class.getDeclaredFields();
      // getDeclaredFields promises no order, so sorting by name makes the index in the range test
      // meaningful.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      return fields;
   }

   @Test
   public void callerReadsIdsByName() {
      assertEquals(2131165944, Dimens.abc_action_bar_content_inset_material);
      assertEquals(2131166022, Dimens.action_bar_size);
      assertEquals(2131166053, Dimens.default_dimension);
      assertEquals(2131166385, Dimens.tooltip_y_offset_touch);
   }

   @Test
   public void everyFieldIsPublicStaticFinalInt() {
      for (Field field : fieldsByName()) {
         int modifiers = field.getModifiers();
         assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
               && Modifier.isFinal(modifiers) && field.getType() == int.class);
      }
   }

   @Test
   public void valuesRiseStrictlyInNameOrderWithinTheStatedRange() throws IllegalAccessException {
      Field[] fields = fieldsByName();
      // Starting at zero means the first value must also be positive.
      int previous = 0;
      for (int i = 0; i < fields.length; i++) {
         // The null receiver works only because the fields are static.
         int value = fields[i].getInt(null);
         // For example, index 2 must hold 2131165946; past index 77 values need only keep rising.
         if (i < 78) {
            assertEquals(fields[i].getName(), 2131165944 + i, value);
         }
         assertTrue(fields[i].getName(), value > previous && value <= Dimens.tooltip_y_offset_touch);
         previous = value;
      }
   }
}
