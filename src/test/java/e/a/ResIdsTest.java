/*
 * Checks by reflection that the int constants of StringRes and DrawableRes form ascending runs
 * with the stated first and last values and gaps. It also checks that no drawable id falls inside
 * the span of the string ids.
 */
package e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ResIdsTest {
    @Test
    public void stringIdsKeepTheirStatedRun() throws IllegalAccessException {
        // The string ids run from 2131623936 to 2131624038, one apart throughout except for a
        // single jump from 2131623962 to 2131624037.
        assertRun(ids(StringRes.class), 2131623936, 2131624038, 2131623962, 2131624037);
    }

    @Test
    public void drawableIdsKeepTheirStatedRunOutsideStringRange() throws IllegalAccessException {
        List<Integer> drawables = ids(DrawableRes.class);
        assertRun(drawables, 2131165190, 2131165356,
                2131165275, 2131165278, 2131165285, 2131165342, 2131165353, 2131165355);
        List<Integer> strings = ids(StringRes.class);
        for (int id : drawables) {
            assertTrue(id + " is in StringRes's range",
                    id < strings.get(0) || id > strings.get(strings.size() - 1));
        }
    }

    /** The public static final int fields' values, in listing order. */
    private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                ids.add(field.getInt(null));
            }
        }
        return ids;
    }

    /**
     * Checks the first and last values, and that every step is exactly one except at the named
     * gaps (pairs of from and to); so the values are also unique and ascending.
     */
    private static void assertRun(List<Integer> ids, int first, int last, Integer... gaps) {
        // An empty list fails here with an IndexOutOfBoundsException, not an assertion error.
        assertEquals(first, (int) ids.get(0));
        assertEquals(last, (int) ids.get(ids.size() - 1));
        List<Integer> jumps = new ArrayList<>();
        for (int i = 1; i < ids.size(); i++) {
            // Adding one unboxes the previous value, so the comparison is numeric; for 5 then 8,
            // the pair 5, 8 is recorded.
            if (ids.get(i) != ids.get(i - 1) + 1) {
                jumps.add(ids.get(i - 1));
                jumps.add(ids.get(i));
            }
        }
        // The gaps must match in order, and with no gaps given, any jump fails.
        assertEquals(Arrays.asList(gaps), jumps);
    }
}
