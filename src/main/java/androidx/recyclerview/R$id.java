/*
 * Holds one integer view id named for an item's previous elevation.
 */
package androidx.recyclerview;

public abstract class R$id {
    public static int item_touch_helper_previous_elevation = 2131363208;
}
