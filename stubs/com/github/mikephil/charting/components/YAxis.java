// A small stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// only the members the app calls. The chart keeps its settings and data but draws no bars.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    /** The side of the chart whose axis a data set is plotted against. */
    public enum AxisDependency { LEFT, RIGHT }

    private final boolean drawTopYLabelEntry = true;
    private final boolean drawBottomYLabelEntry = true;

    public boolean isDrawTopYLabelEntryEnabled() { return drawTopYLabelEntry; }
    public boolean isDrawBottomYLabelEntryEnabled() { return drawBottomYLabelEntry; }
}
