/*
 * Reflects over R.styleable's CardView_ fields, checking each index selects the attribute id its
 * name gives and that the field count equals the array's length.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIndexPicksItsAttribute() throws Exception {
        int indexes = 0;
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (!name.startsWith("CardView_")) {
                continue;
            }
            String attr = name.substring("CardView_".length());
            // Two android_ names take literal ids; any other name missing from R.attr throws
            // NoSuchFieldException and fails the test.
            int expected = attr.equals("android_minWidth") ? 0x0101013f
                    : attr.equals("android_minHeight") ? 0x01010140
                    : R.attr.class.getField(attr).getInt(null);
            assertEquals(name, expected, R.styleable.CardView[field.getInt(null)]);
            indexes++;
        }
        assertEquals(indexes, R.styleable.CardView.length);
    }
}
