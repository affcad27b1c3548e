package com.tortevo.mobile.core.widget.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.LineChart;

import java.util.ArrayList;
import java.util.List;

import android.util.Pair;

/**
 * A line chart with its value zones laid under the line: each zone (a range of values) is a band
 * in its own color, the bands' edges are lines in the shadow color. Icons can mark the two axes.
 */
public class GridOverlayLineChart extends LineChart {

    private static final int ZONE_ALPHA = 0x33;

    private final Paint zonePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<Pair<Integer, Integer>> zoneRanges = new ArrayList<>();
    private List<Integer> zoneColors = new ArrayList<>();
    private int shadowColor = Color.LTGRAY;
    private Drawable xAxisIcon;
    private Drawable yAxisIcon;

    public GridOverlayLineChart(Context context) {
        super(context);
    }

    public GridOverlayLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The zones as (from, to) value ranges, colored by the palette entry of the same index. */
    public void setZones(List<Pair<Integer, Integer>> ranges, List<Integer> colors) {
        zoneRanges = ranges != null ? new ArrayList<>(ranges) : new ArrayList<>();
        zoneColors = colors != null ? new ArrayList<>(colors) : new ArrayList<>();
        invalidate();
    }

    public void setShadowColor(int color) {
        shadowColor = color;
        invalidate();
    }

    public void setXAxisIcon(Drawable icon) {
        xAxisIcon = icon;
        invalidate();
    }

    public void setYAxisIcon(Drawable icon) {
        yAxisIcon = icon;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = viewPortHandler.offsetLeft() + getExtraLeftOffset();
        float right = getWidth() - viewPortHandler.offsetRight() - getExtraRightOffset();
        for (int i = 0; i < zoneRanges.size(); i++) {
            Pair<Integer, Integer> range = zoneRanges.get(i);
            float top = pixelY(range.second);
            float bottom = pixelY(range.first);
            if (i < zoneColors.size()) {
                zonePaint.setStyle(Paint.Style.FILL);
                zonePaint.setColor(zoneColors.get(i));
                zonePaint.setAlpha(ZONE_ALPHA);
                canvas.drawRect(left, top, right, bottom, zonePaint);
            }
            zonePaint.setStyle(Paint.Style.STROKE);
            zonePaint.setColor(shadowColor);
            canvas.drawLine(left, top, right, top, zonePaint);
        }
        super.onDraw(canvas);
        drawIcon(canvas, yAxisIcon, 0, 0);
        drawIcon(canvas, xAxisIcon, 0, getHeight() - (xAxisIcon != null ? xAxisIcon.getIntrinsicHeight() : 0));
    }

    private void drawIcon(Canvas canvas, Drawable icon, int x, int y) {
        if (icon == null) return;
        icon.setBounds(x, y, x + icon.getIntrinsicWidth(), y + icon.getIntrinsicHeight());
        icon.draw(canvas);
    }

    /** Where the line draws value y: the right axis' range over the content's height. */
    private float pixelY(float y) {
        float bottom = getHeight() - viewPortHandler.offsetBottom() - getXAxis().getTextSize() * 2;
        float min = getAxisRight().getAxisMinimum();
        float max = getAxisRight().getAxisMaximum();
        return max <= min ? bottom / 2 : bottom - (y - min) / (max - min) * bottom;
    }
}
