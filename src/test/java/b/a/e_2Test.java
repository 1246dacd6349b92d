/*
 * Checks the integer ids on e_2 in two ways: a few are read directly by name, and reflection then
 * walks every declared field to enforce the rules the class keeps. Those rules are public static
 * final int fields, no shared value, and values that, taken in name order, fill four inclusive
 * runs exactly.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class e_2Test {
    @Test
    void callerReadsIdsByName() {
        assertEquals(2131165190, e_2.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165275, e_2.abc_vector_test);
        assertEquals(2131165335, e_2.tooltip_frame_light);
    }

    @Test
    void idsKeepTheRulesOfTheClassComments() throws IllegalAccessException {
        Field[] fields = e_2.class.getDeclaredFields();
        // The class's lines are in name order, so "rising per line" means rising in name order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        List<Integer> values = new ArrayList<>();
        Set<Integer> seen = new HashSet<>();
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers),
                    field.getName() + " is not public static final");
            assertEquals(int.class, field.getType(), field.getName());
            // A null receiver is allowed only because the modifier check above has already
            // confirmed the field is static.
            int value = field.getInt(null);
            // Set.add returns false for a value seen before, so a repeated id fails here.
            assertTrue(seen.add(value), field.getName() + " reuses " + value);
            values.add(value);
        }
        List<Integer> expected = new ArrayList<>();
        // Each pair is an inclusive start and end; the values between runs, such as 2131165276 to
        // 2131165277, belong to no field.
        int[][] runs = {{2131165190, 2131165275}, {2131165278, 2131165285}, {2131165321, 2131165332},
                {2131165334, 2131165335}};
        for (int[] run : runs) {
            // The first run alone adds 2131165275 minus 2131165190 plus 1, which is 86 values.
            for (int value = run[0]; value <= run[1]; value++) {
                expected.add(value);
            }
        }
        // List equality compares both order and length, so a missing, extra or misplaced field
        // fails.
        assertEquals(expected, values);
    }
}
