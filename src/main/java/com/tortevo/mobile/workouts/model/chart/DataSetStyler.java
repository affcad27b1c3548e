package com.tortevo.mobile.workouts.model.chart;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.NumberFormat;

/**
 * How one chart line is drawn: its colour, its width (dp) and how its values are written.
 */
public class DataSetStyler {

    private final int color;
    private float lineWidth = 1f;
    private final ValueFormatter valueFormatter = new ValueFormatter() {
        @Override
        public String getFormattedValue(float value) {
            return NumberFormat.getInstance().format(value);
        }
    };

    public DataSetStyler(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    /** Writes a value in the member's locale (1234.5 gives "1,234.5" in English). */
    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }
}
