/*
 * Tests the c.a Layout id table: three ids must equal fixed values, and Runs requires each field
 * to rise by exactly one except at the five listed names, where it must jump.
 */
package c.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LayoutTest {
    @Test
    void callerGetsDeclaredIdsFromStaticBlockAndInline() {
        assertEquals(2131492864, Layout.abc_action_bar_title_item);
        assertEquals(2131492891, Layout.abc_tooltip);
        assertEquals(2131492899, Layout.custom_dialog);
    }

    @Test
    void idsAreDistinctAndClimbByOneBetweenJumps() throws IllegalAccessException {
        Runs.check(Layout.class, "custom_dialog", "notification_action",
                "notification_template_custom_big", "notification_template_part_chronometer",
                "select_dialog_item_material");
    }
}
