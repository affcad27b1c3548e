package com.tortevo.mobile.core.widget.chart;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

import java.util.ArrayList;
import java.util.List;

import android.util.Pair;

/**
 * Sets up the heart-rate charts of a workout: the line of heart rate over time above its zones,
 * and the bars of time spent in each zone.
 */
public final class ChartsViewInitializer {

    private static final float LINE_WIDTH = 2f;
    private static final int MAX_TIME_LABELS = 6;

    private ChartsViewInitializer() {
    }

    /** Plain charts that only show: no description, legend or touch; noDataText describes them while loading. */
    public static void init(BarChart barChart, GridOverlayLineChart lineChart, String noDataText) {
        barChart.getDescription().setEnabled(false);
        barChart.getLegend().setEnabled(false);
        barChart.setTouchEnabled(false);
        barChart.getAxisLeft().setEnabled(false);
        barChart.getAxisRight().setEnabled(false);
        barChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        barChart.getXAxis().setDrawGridLines(false);
        barChart.setContentDescription(noDataText);

        lineChart.getDescription().setEnabled(false);
        lineChart.getLegend().setEnabled(false);
        lineChart.setTouchEnabled(false);
        lineChart.getAxisLeft().setEnabled(false);
        lineChart.setContentDescription(noDataText);
    }

    public static void initLineChartShadowRenderer(GridOverlayLineChart lineChart, int shadowColor) {
        lineChart.setShadowColor(shadowColor);
    }

    /** Time runs along the bottom, one step a sample, with at most six labels. */
    public static void initLineChartXAxis(GridOverlayLineChart lineChart, Drawable timeIcon, int samples) {
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(Math.min(samples, MAX_TIME_LABELS));
        lineChart.setXAxisIcon(timeIcon);
    }

    /** The time labels, one a sample index. */
    public static void initLineChartLabels(GridOverlayLineChart lineChart, int textColor, int textSize, List<String> labels) {
        labelAxis(lineChart.getXAxis(), textColor, textSize, labels);
    }

    /** The zone names under the bars. */
    public static void initLBarChartLabels(BarChart barChart, int textColor, int textSize, List<String> labels) {
        labelAxis(barChart.getXAxis(), textColor, textSize, labels);
        barChart.getXAxis().setLabelCount(labels != null ? labels.size() : 0);
    }

    private static void labelAxis(XAxis xAxis, int textColor, int textSize, List<String> labels) {
        xAxis.setTextColor(textColor);
        xAxis.setTextSize(textSize);
        xAxis.setValueFormatter(new IndexAxisValueFormatter(labels != null ? labels : new ArrayList<>()));
    }

    /** The heart-rate range the line spans, with its zones laid under it in the palette's colors. */
    public static void initLineChartYAxis(GridOverlayLineChart lineChart, int min, int max,
                                          List<Pair<Integer, Integer>> zoneRanges, List<Integer> zoneColors,
                                          Drawable heartIcon) {
        lineChart.getAxisRight().setAxisMinimum(min);
        lineChart.getAxisRight().setAxisMaximum(max);
        lineChart.getAxisLeft().setAxisMinimum(min);
        lineChart.getAxisLeft().setAxisMaximum(max);
        lineChart.getAxisRight().setDrawGridLines(false);
        lineChart.setZones(zoneRanges, zoneColors);
        lineChart.setYAxisIcon(heartIcon);
    }

    /** The heart-rate line: a plain white line without value labels or dots. */
    public static LineDataSet getLineDataSet(List<Entry> entries) {
        LineDataSet dataSet = new LineDataSet(entries != null ? entries : new ArrayList<>(), "");
        dataSet.setColor(Color.WHITE);
        dataSet.setLineWidth(LINE_WIDTH);
        dataSet.setCircleRadius(0f);
        dataSet.setDrawCircles(false);
        dataSet.setDrawValues(false);
        return dataSet;
    }

    /** One bar a zone, each in its zone's color, over a shadow bar. */
    public static BarDataSet getBarDataSet(List<BarEntry> entries, List<Integer> zoneColors, int shadowColor) {
        BarDataSet dataSet = new BarDataSet(entries != null ? entries : new ArrayList<>(), "");
        if (zoneColors != null) dataSet.setColors(zoneColors);
        dataSet.setBarShadowColor(shadowColor);
        return dataSet;
    }
}
