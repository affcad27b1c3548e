package com.tortevo.mobile.workouts.model.chart;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.NumberFormat;

/**
 * How a chart's frame is drawn: the colours of its grid and labels and how the x labels are
 * written (as plain numbers until a formatter is set).
 */
public class ChartStyler {

    private final int gridColor;
    private final int labelColor;
    private NumberFormat xLabelFormatter = NumberFormat.getInstance();

    public ChartStyler(int gridColor, int labelColor) {
        this.gridColor = gridColor;
        this.labelColor = labelColor;
    }

    public int getGridColor() {
        return gridColor;
    }

    public int getLabelColor() {
        return labelColor;
    }

    public void setXLabelFormatter(NumberFormat xLabelFormatter) {
        this.xLabelFormatter = xLabelFormatter;
    }

    /** The x labels' formatter in the form the chart's axis takes. */
    public ValueFormatter getXValueFormatter() {
        final NumberFormat format = xLabelFormatter;
        return new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return format.format(value);
            }
        };
    }
}
