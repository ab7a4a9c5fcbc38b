/*
 * Tests the c.a Drawable id table as a caller sees it: four ids must equal fixed values, and Runs
 * then checks every declared field.
 */
package c.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DrawableTest {
    @Test
    void callerGetsDeclaredIdsFromStaticBlockAndInline() {
        assertEquals(2131230726, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230727, Drawable.abc_action_bar_item_background_material);
        assertEquals(2131230804, Drawable.abc_vector_test);
        assertEquals(2131230810, Drawable.btn_checkbox_checked_mtrl);
    }

    @Test
    void idsAreDistinctAndClimbByOneBetweenJumps() throws IllegalAccessException {
        // Only these three names may jump; every other field must be exactly one above the field
        // declared before it.
        Runs.check(Drawable.class,
                "btn_checkbox_checked_mtrl", "notification_action_background", "tooltip_frame_dark");
    }
}
