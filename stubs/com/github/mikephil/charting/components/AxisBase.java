// A small stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// only the members the app calls. The chart keeps its settings and data but draws no bars.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private boolean drawLabels = true;
    private boolean drawAxisLine = true;
    private boolean drawGridLines = true;
    private int labelCount = 6;
    private boolean forceLabels;
    private float axisMinimum;
    private int axisLineColor = Color.GRAY;
    private float axisLineWidth = 1f;
    private int gridColor = Color.GRAY;
    private float gridLineWidth = 1f;
    private float granularity = 1f;
    private ValueFormatter valueFormatter;
    private float spaceMin;
    private float spaceMax;
    /** The label values, from the bottom up, and how many are in use. */
    public float[] mEntries = new float[0];
    public int mEntryCount;

    public void setDrawLabels(boolean enabled) { this.drawLabels = enabled; }
    public boolean isDrawLabelsEnabled() { return drawLabels; }
    public void setDrawAxisLine(boolean enabled) { this.drawAxisLine = enabled; }
    public void setDrawGridLines(boolean enabled) { this.drawGridLines = enabled; }
    public int getLabelCount() { return labelCount; }
    public void setLabelCount(int count) { this.labelCount = count; }
    public void setLabelCount(int count, boolean force) { this.labelCount = count; this.forceLabels = force; }
    private float axisMaximum;

    public float getAxisMinimum() { return axisMinimum; }
    public float getAxisMaximum() { return axisMaximum; }
    public void setAxisMaximum(float max) { this.axisMaximum = max; }
    public void setAxisMinimum(float min) { this.axisMinimum = min; }
    /** No fixed maximum any more (as on a new axis). */
    public void resetAxisMaximum() { this.axisMaximum = 0f; }
    public int getAxisLineColor() { return axisLineColor; }
    public void setAxisLineColor(int color) { this.axisLineColor = color; }
    public float getAxisLineWidth() { return axisLineWidth; }
    public void setAxisLineWidth(float width) { this.axisLineWidth = width; }
    public int getGridColor() { return gridColor; }
    public void setGridColor(int color) { this.gridColor = color; }
    public float getGridLineWidth() { return gridLineWidth; }
    public void setGridLineWidth(float width) { this.gridLineWidth = width; }
    public float getGranularity() { return granularity; }
    public void setGranularity(float granularity) { this.granularity = granularity; }
    /** Room left before the first and after the last value, in x units. */
    public float getSpaceMin() { return spaceMin; }
    public void setSpaceMin(float space) { this.spaceMin = space; }
    public float getSpaceMax() { return spaceMax; }
    public void setSpaceMax(float space) { this.spaceMax = space; }
    public ValueFormatter getValueFormatter() { return valueFormatter; }
    public void setValueFormatter(ValueFormatter formatter) { this.valueFormatter = formatter; }

    /** The label of entry index, through the value formatter where one is set. */
    public String getFormattedLabel(int index) {
        if (index < 0 || index >= mEntries.length) return "";
        return valueFormatter != null ? valueFormatter.getFormattedValue(mEntries[index]) : String.valueOf(mEntries[index]);
    }
}
