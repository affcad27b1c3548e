/*
 * Integer dimension resource ids for sizing the fast-scroll bar and for the drag and swipe limits
 * of item touch handling.
 */
package androidx.recyclerview;

public abstract class R$dimen {
    public static int fastscroll_default_thickness = 2131165513;
    public static int fastscroll_margin = 2131165514;
    public static int fastscroll_minimum_range = 2131165515;
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131165589;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131165590;
    public static int item_touch_helper_swipe_escape_velocity = 2131165591;
}
