// A small stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// only the members the app calls. A candle chart's data set: its candles and whether values and highlight lines are drawn.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class CandleDataSet {
    private final List<CandleEntry> entries;
    private final String label;
    private boolean drawValues = true;
    private boolean drawVerticalHighlightIndicator = true;
    private boolean drawHorizontalHighlightIndicator = true;

    public CandleDataSet(List<CandleEntry> entries, String label) {
        this.entries = new ArrayList<>(entries);
        this.label = label;
    }

    public List<CandleEntry> getValues() { return entries; }
    public String getLabel() { return label; }
    public void setDrawValues(boolean enabled) { drawValues = enabled; }
    public void setDrawVerticalHighlightIndicator(boolean enabled) { drawVerticalHighlightIndicator = enabled; }
    public void setDrawHorizontalHighlightIndicator(boolean enabled) { drawHorizontalHighlightIndicator = enabled; }
}
