/*
 * Integer attribute resource ids for list-view options: fast scrolling, layout manager, style,
 * reverse layout, span count and stacking from the end.
 */
package androidx.recyclerview;

public abstract class R$attr {
    public static int fastScrollEnabled = 2130969179;
    public static int fastScrollHorizontalThumbDrawable = 2130969180;
    public static int fastScrollHorizontalTrackDrawable = 2130969181;
    public static int fastScrollVerticalThumbDrawable = 2130969182;
    public static int fastScrollVerticalTrackDrawable = 2130969183;
    /**
     * The same value sits at index 8 of the attribute array in R$styleable.
     */
    public static int layoutManager = 2130969368;
    public static int recyclerViewStyle = 2130969742;
    public static int reverseLayout = 2130969752;
    public static int spanCount = 2130969839;
    public static int stackFromEnd = 2130969858;
}
