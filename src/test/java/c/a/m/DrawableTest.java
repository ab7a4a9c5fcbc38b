/*
 * Checks that every field of c.a.m Drawable holds the same id as the c.a Drawable field of that
 * name.
 */
package c.a.m;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class DrawableTest {
    @Test
    void eachIdEqualsSameNamedDrawableId() throws ReflectiveOperationException {
        assertEquals(2131230804, Drawable.abc_vector_test);
        for (Field field : Drawable.class.getDeclaredFields()) {
            String name = field.getName();
            // getField throws NoSuchFieldException, failing the test, if c.a.Drawable has no
            // public field of this name.
            assertEquals(c.a.Drawable.class.getField(name).getInt(null), field.getInt(null), name);
        }
    }
}
