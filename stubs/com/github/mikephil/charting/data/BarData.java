// A small stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// only the members the app calls. The chart keeps its settings and data but draws no bars.
package com.github.mikephil.charting.data;

import android.graphics.Typeface;

import java.util.Arrays;
import java.util.List;

public class BarData {
    private final List<BarDataSet> dataSets;
    private float valueTextSize;
    private int valueTextColor;
    private Typeface valueTypeface;
    private boolean drawValues = true;

    public BarData(BarDataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    public List<BarDataSet> getDataSets() { return dataSets; }
    public void setValueTextSize(float size) { this.valueTextSize = size; }
    public void setValueTextColor(int color) { this.valueTextColor = color; }
    public void setValueTypeface(Typeface typeface) { this.valueTypeface = typeface; }
    public void setDrawValues(boolean enabled) { this.drawValues = enabled; }
}
