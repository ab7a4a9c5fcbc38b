/*
 * Repeats a subset of the drawable identifiers in a separate package, using the same numbers as
 * c.a.Drawable, so either class yields equal values for the same name.
 */
package c.a.m;

public final class Drawable {
    public static final int abc_vector_test;
    public static final int notification_action_background = 2131230856;
    public static final int notification_bg = 2131230857;
    public static final int notification_bg_low = 2131230858;
    public static final int notification_bg_low_normal = 2131230859;
    public static final int notification_bg_low_pressed = 2131230860;
    public static final int notification_bg_normal = 2131230861;
    public static final int notification_bg_normal_pressed = 2131230862;
    public static final int notification_icon_background = 2131230863;
    public static final int notification_template_icon_bg = 2131230864;
    public static final int notification_template_icon_low_bg = 2131230865;
    public static final int notification_tile_bg = 2131230866;
    public static final int notify_panel_notification_icon_bg = 2131230867;

    static {
        // In c.a.Drawable, abc_vector_test is initialized in its declaration, but here it is a
        // blank final, so this copy of 2131230804 is not a compile-time constant.
        abc_vector_test = 2131230804;
    }
}
