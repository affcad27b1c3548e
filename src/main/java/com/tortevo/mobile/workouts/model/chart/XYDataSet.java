package com.tortevo.mobile.workouts.model.chart;

import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

/**
 * The points of one chart line, in the order they were added, and the line's label.
 */
public class XYDataSet {

    private final String label;
    private final List<Entry> values = new ArrayList<>();

    public XYDataSet(String label) {
        this.label = label;
    }

    public void add(float x, float y) {
        values.add(new Entry(x, y));
    }

    public String getLabel() {
        return label;
    }

    public List<Entry> getValues() {
        return values;
    }
}
