// A small stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// only the members the app calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class LineData {
    private final List<ILineDataSet> dataSets;

    public LineData(List<? extends ILineDataSet> dataSets) {
        this.dataSets = new ArrayList<>(dataSets);
    }

    public LineData(ILineDataSet... dataSets) {
        this(java.util.Arrays.asList(dataSets));
    }

    public List<ILineDataSet> getDataSets() { return dataSets; }

    /**
     * Scans every entry on each call and gives 0 when there are none, where the library caches its
     * x range instead.
     */
    public float getXMin() {
        float min = Float.MAX_VALUE;
        for (ILineDataSet set : dataSets) for (Entry e : set.getValues()) min = Math.min(min, e.getX());
        return min == Float.MAX_VALUE ? 0f : min;
    }

    public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (ILineDataSet set : dataSets) for (Entry e : set.getValues()) max = Math.max(max, e.getX());
        return max == -Float.MAX_VALUE ? 0f : max;
    }
}
