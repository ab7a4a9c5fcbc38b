import c.a.Drawable;
import c.a.Layout;

/**
 * Reads ids from the three tables as a caller would and prints them. The inline fields are copied
 * in when this file is compiled; the static-block fields are read from the tables at run time.
 */
public final class Example {
    public static void main(String[] args) {
        print("c.a.Drawable.abc_ab_share_pack_mtrl_alpha", Drawable.abc_ab_share_pack_mtrl_alpha);
        print("c.a.Drawable.abc_vector_test", Drawable.abc_vector_test);
        print("c.a.Layout.abc_action_bar_title_item", Layout.abc_action_bar_title_item);
        print("c.a.Layout.custom_dialog", Layout.custom_dialog);
        print("c.a.m.Drawable.abc_vector_test", c.a.m.Drawable.abc_vector_test);
        print("c.a.m.Drawable.notification_bg", c.a.m.Drawable.notification_bg);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
