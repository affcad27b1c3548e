// A small stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// only the members the app calls. Draws a candle chart's candles into its content area: the shadow from
// high to low, the body from open to close; the left axis' range maps the values.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.CandleStickChart;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class CandleStickChartRenderer {
    protected final CandleStickChart mChart;
    protected final ChartAnimator mAnimator;
    protected final ViewPortHandler mViewPortHandler;
    protected final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CandleStickChartRenderer(CandleStickChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        mChart = chart;
        mAnimator = animator;
        mViewPortHandler = viewPortHandler;
    }

    public void drawData(Canvas c) {
        CandleData data = mChart.getData();
        if (data == null) return;
        for (CandleDataSet set : data.getDataSets()) drawDataSet(c, set);
    }

    protected void drawDataSet(Canvas c, CandleDataSet set) {
        float half = candleWidth() / 2f;
        for (CandleEntry e : set.getValues()) {
            float x = pixelX(e.getX());
            mRenderPaint.setStyle(Paint.Style.STROKE);
            c.drawLine(x, pixelY(e.getHigh()), x, pixelY(e.getLow()), mRenderPaint);
            mRenderPaint.setStyle(Paint.Style.FILL);
            float open = pixelY(e.getOpen());
            float close = pixelY(e.getClose());
            c.drawRect(x - half, Math.min(open, close), x + half, Math.max(open, close), mRenderPaint);
        }
    }

    /** Where the chart draws an x value and a value, for its labels and marker. */
    public float pixelXOf(float x) { return pixelX(x); }
    public float pixelYOf(float y) { return pixelY(y); }

    /** The width of one x step, less a gap. */
    protected float candleWidth() {
        return (pixelX(1f) - pixelX(0f)) * 0.6f;
    }

    protected float pixelX(float x) {
        CandleData data = mChart.getData();
        float min = data.getXMin() - mChart.getXAxis().getSpaceMin();
        float max = data.getXMax() + mChart.getXAxis().getSpaceMax();
        float left = mViewPortHandler.contentLeft();
        float right = mViewPortHandler.contentRight();
        return max <= min ? (left + right) / 2f : left + (x - min) / (max - min) * (right - left);
    }

    protected float pixelY(float y) {
        float min = mChart.getAxisLeft().getAxisMinimum();
        float max = mChart.getAxisLeft().getAxisMaximum();
        float top = mViewPortHandler.contentTop();
        float bottom = mViewPortHandler.contentBottom();
        return max <= min ? (top + bottom) / 2f : bottom - (y - min) * mAnimator.getPhaseY() / (max - min) * (bottom - top);
    }
}
