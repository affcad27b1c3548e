// A small stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// only the members the app calls. The chart keeps its settings and data but draws no bars.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class BarDataSet {
    private final List<BarEntry> entries;
    private final String label;
    private int color = Color.BLACK;
    private List<Integer> colors = new ArrayList<>();
    private int barShadowColor = Color.LTGRAY;

    public BarDataSet(List<BarEntry> entries, String label) {
        this.entries = new ArrayList<>(entries);
        this.label = label;
    }

    public List<BarEntry> getValues() { return entries; }
    public String getLabel() { return label; }
    public int getColor() { return color; }
    public void setColor(int color) { this.color = color; }
    /** One color a bar, in order (repeating when there are more bars). */
    public void setColors(List<Integer> colors) { this.colors = new ArrayList<>(colors); }
    public void setBarShadowColor(int color) { this.barShadowColor = color; }
}
