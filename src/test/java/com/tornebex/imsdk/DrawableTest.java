/*
 * Two JUnit tests check the drawable ID constants: one matches a constant as a switch case and
 * splits it into its parts; the other reads every static int field by reflection and checks the
 * field count, the shared upper half and the value order.
 */
package com.tornebex.imsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableTest {

    @Test
    public void constantReadByNameWorksAsSwitchCaseAndSplitsIntoItsParts() {
        int id = R$drawable.abc_ab_share_pack_mtrl_alpha;
        String found;
        switch (id) {
            case R$drawable.abc_ab_share_pack_mtrl_alpha:
                found = "abc_ab_share_pack_mtrl_alpha";
                break;
            case R$drawable.abc_vector_test:
                found = "abc_vector_test";
                break;
            default:
                found = "none";
        }
        assertEquals("abc_ab_share_pack_mtrl_alpha", found);
        assertEquals(0x7F, id >>> 24);
        assertEquals(0x08, (id >>> 16) & 0xFF);
        assertEquals(0x0045, id & 0xFFFF);
    }

    @Test
    public void everyIdHasPrefix7F08AndValuesRiseInNameOrder() throws IllegalAccessException {
        // Only static int fields are kept, and sorting by name makes the order check compare names
        // that are neighbours in that order.
        Field[] fields = Arrays.stream(R$drawable.class.getDeclaredFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        assertEquals(135, fields.length);
        // Starting at Integer.MIN_VALUE lets the first field pass the strict check whatever its
        // value.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int value = field.getInt(null);
            assertEquals(field.getName(), 0x7F08, value >>> 16);
            // Strict comparison also fails when two names share one value.
            assertTrue(field.getName() + " is out of order", value > previous);
            previous = value;
        }
    }
}
