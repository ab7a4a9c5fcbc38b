package c.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Checks the rule the tables state: in declaration order each value is one more than the one
 * before, except at the names that start a new run, where the table jumps. The values therefore
 * also rise throughout, so no two names share an id. Reflection lists the fields in the order
 * javac wrote them, which is declaration order.
 */
final class Runs {
    private Runs() {
    }

    static void check(Class<?> table, String... runStarts) throws IllegalAccessException {
        List<String> starts = List.of(runStarts);
        Field[] fields = table.getDeclaredFields();
        for (int i = 1; i < fields.length; i++) {
            String name = fields[i].getName();
            int previous = fields[i - 1].getInt(null);
            int value = fields[i].getInt(null);
            assertTrue(value > previous, name);
            assertEquals(starts.contains(name), value != previous + 1, name);
        }
    }
}
