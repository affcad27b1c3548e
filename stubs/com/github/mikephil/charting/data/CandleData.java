// A small stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// only the members the app calls. A candle chart's data: its data sets and their x range.
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

public class CandleData {
    private final List<CandleDataSet> dataSets;

    public CandleData(CandleDataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    public List<CandleDataSet> getDataSets() { return dataSets; }

    public float getXMin() {
        float min = Float.MAX_VALUE;
        for (CandleDataSet set : dataSets) for (Entry e : set.getValues()) min = Math.min(min, e.getX());
        return min == Float.MAX_VALUE ? 0f : min;
    }

    public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (CandleDataSet set : dataSets) for (Entry e : set.getValues()) max = Math.max(max, e.getX());
        return max == -Float.MAX_VALUE ? 0f : max;
    }
}
