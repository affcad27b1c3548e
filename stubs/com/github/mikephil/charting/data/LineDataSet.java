// A small stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// only the members the app calls.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet implements ILineDataSet {
    private final List<Entry> entries;
    private final String label;
    private int color = Color.BLACK;
    private float lineWidth = 1f;
    private int circleColor = Color.BLACK;
    private float circleRadius = 4f;
    private boolean drawValues = true;
    private boolean drawCircles = true;
    private boolean drawCircleHole = true;
    private boolean drawHighlightIndicators = true;

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = new ArrayList<>(entries);
        this.label = label;
    }

    @Override public List<Entry> getValues() { return entries; }
    public String getLabel() { return label; }
    @Override public int getColor() { return color; }
    public void setColor(int color) { this.color = color; }
    @Override public float getLineWidth() { return lineWidth; }
    /**
     * Stores the width as given, where the library clamps it to between 0.2 and 10 and converts it
     * from dp to pixels.
     */
    public void setLineWidth(float width) { this.lineWidth = width; }
    public int getCircleColor() { return circleColor; }
    public void setCircleColor(int color) { this.circleColor = color; }
    @Override public float getCircleRadius() { return circleRadius; }
    /**
     * Kept as given, while the library converts the radius from dp and ignores values under 1.
     */
    public void setCircleRadius(float radius) { this.circleRadius = radius; }
    public boolean isDrawValuesEnabled() { return drawValues; }
    public void setDrawValues(boolean enabled) { this.drawValues = enabled; }
    public boolean isDrawCirclesEnabled() { return drawCircles; }
    public void setDrawCircles(boolean enabled) { this.drawCircles = enabled; }
    public boolean isDrawCircleHoleEnabled() { return drawCircleHole; }
    public void setDrawCircleHole(boolean enabled) { this.drawCircleHole = enabled; }
    public void setDrawHighlightIndicators(boolean enabled) { this.drawHighlightIndicators = enabled; }
    private int valueTextColor = Color.BLACK;
    private com.github.mikephil.charting.formatter.ValueFormatter valueFormatter;
    private int circleHoleColor = Color.WHITE;
    private float circleHoleRadius = 2f;
    public void setValueTextColor(int color) { this.valueTextColor = color; }
    public void setValueFormatter(com.github.mikephil.charting.formatter.ValueFormatter formatter) { this.valueFormatter = formatter; }
    public void setCircleHoleColor(int color) { this.circleHoleColor = color; }
    public void setCircleHoleRadius(float radius) { this.circleHoleRadius = radius; }
}
