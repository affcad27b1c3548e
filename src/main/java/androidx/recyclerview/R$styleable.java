/*
 * Holds the attribute id array for the list view, plus constant positions into it, so values read
 * in array order can be looked up by name.
 */
package androidx.recyclerview;

public abstract class R$styleable {
    public static int[] RecyclerView = {16842948, 16842987, 16842993, 2130969179, 2130969180, 2130969181, 2130969182,
            2130969183, 2130969368, 2130969752, 2130969839, 2130969858};
    /**
     * Positions count from zero: RecyclerView_layoutManager is 8, and entry 8 of the array is
     * 2130969368, the layoutManager id in R$attr.
     */
    public static int RecyclerView_android_clipToPadding = 1;
    public static int RecyclerView_android_descendantFocusability = 2;
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_fastScrollEnabled = 3;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static int RecyclerView_layoutManager = 8;
    public static int RecyclerView_reverseLayout = 9;
    public static int RecyclerView_spanCount = 10;
    public static int RecyclerView_stackFromEnd = 11;
}
