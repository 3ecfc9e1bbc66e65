/*
 * Prints four resource ids, two from StringRes and two from DrawableRes, one per line as name =
 * value, by reading each constant directly; it ignores its arguments.
 */
import e.a.DrawableRes;
import e.a.StringRes;

/** A caller of the library: prints a few resource ids, each read from the constants by name. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("StringRes.abc_search_hint = " + StringRes.abc_search_hint);
        System.out.println("StringRes.search_menu_title = " + StringRes.search_menu_title);
        System.out.println("DrawableRes.abc_vector_test = " + DrawableRes.abc_vector_test);
        System.out.println("DrawableRes.tooltip_frame_light = " + DrawableRes.tooltip_frame_light);
    }
}
