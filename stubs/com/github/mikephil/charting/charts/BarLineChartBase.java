// A small stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// only the members the app calls. The settings a line and a candle chart share: axes, border, marker, the
// content area (view port offsets) and the animator a renderer reads.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Holds the settings that a line chart and a candle chart share. The view port handler gets the
 * view's size from onSizeChanged and its margins from setViewPortOffsets, and one transformer per
 * axis side is built on that handler. The animator's phases stay at 1 here, so a renderer that
 * reads them draws everything at once.
 */
public abstract class BarLineChartBase extends View {
    protected final Legend legend = new Legend();
    protected final Description description = new Description();
    protected final YAxis axisLeft = new YAxis();
    protected final YAxis axisRight = new YAxis();
    protected final XAxis xAxis = new XAxis();
    protected final ViewPortHandler viewPortHandler = new ViewPortHandler();
    protected final ChartAnimator animator = new ChartAnimator();
    protected MarkerView marker;
    protected boolean drawMarkers = true;
    protected boolean drawBorders;
    protected int borderColor;
    protected float borderWidth = 1f;
    private boolean highlightPerDragEnabled = true;
    private boolean doubleTapToZoomEnabled = true;

    public BarLineChartBase(Context context) { super(context); }

    public BarLineChartBase(Context context, AttributeSet attrs) { super(context, attrs); }

    public Legend getLegend() { return legend; }
    public Description getDescription() { return description; }
    public YAxis getAxisLeft() { return axisLeft; }
    public YAxis getAxisRight() { return axisRight; }
    public XAxis getXAxis() { return xAxis; }
    public ViewPortHandler getViewPortHandler() { return viewPortHandler; }
    public ChartAnimator getAnimator() { return animator; }
    public MarkerView getMarker() { return marker; }
    public void setMarker(MarkerView marker) { this.marker = marker; }
    public void setDrawMarkers(boolean enabled) { drawMarkers = enabled; }
    /**
     * Ignored in this stub, unlike MPAndroidChart, where it turns pinch and drag scaling on or
     * off.
     */
    public void setScaleEnabled(boolean enabled) { }
    public boolean isHighlightPerDragEnabled() { return highlightPerDragEnabled; }
    public void setHighlightPerDragEnabled(boolean enabled) { highlightPerDragEnabled = enabled; }
    public boolean isDoubleTapToZoomEnabled() { return doubleTapToZoomEnabled; }
    public void setDoubleTapToZoomEnabled(boolean enabled) { doubleTapToZoomEnabled = enabled; }
    public void setDrawBorders(boolean enabled) { drawBorders = enabled; }
    public void setBorderColor(int color) { borderColor = color; }
    public void setBorderWidth(float width) { borderWidth = width; }

    private final com.github.mikephil.charting.utils.Transformer leftAxisTransformer =
            new com.github.mikephil.charting.utils.Transformer(viewPortHandler);
    private final com.github.mikephil.charting.utils.Transformer rightAxisTransformer =
            new com.github.mikephil.charting.utils.Transformer(viewPortHandler);
    protected com.github.mikephil.charting.renderer.XAxisRenderer xAxisRenderer;

    /** Maps the values of the given side's axis to pixels. */
    public com.github.mikephil.charting.utils.Transformer getTransformer(YAxis.AxisDependency which) {
        return which == YAxis.AxisDependency.LEFT ? leftAxisTransformer : rightAxisTransformer;
    }

    public void setXAxisRenderer(com.github.mikephil.charting.renderer.XAxisRenderer renderer) { xAxisRenderer = renderer; }

    /** Only a line chart takes line data (LineChart overrides this). */
    public void setData(com.github.mikephil.charting.data.LineData data) {
        throw new ClassCastException("line data for " + getClass().getSimpleName());
    }

    /** Draws at once: the stand-in does not animate. */
    public void animateX(int durationMillis) { invalidate(); }

    /** The space left around the content area, in pixels. */
    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        viewPortHandler.restrainViewPort(left, top, right, bottom);
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewPortHandler.setChartDimens(w, h);
    }
}
