// A small stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// only the members the app calls. It draws its lines over a window of the x range that a drag moves, the x labels,
// a border, and the marker of a tapped point.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;

/**
 * Shows a window of the x range, starting at lowestVisibleX and windowWidth wide, which
 * clampWindow keeps inside the data after each change of data, range or position. A drag shifts
 * the window by the dragged share of the content width, and a tap without a drag highlights the
 * nearest point. Drawing maps x through the window and clips lines, points and labels to the
 * content area, then draws the marker outside the clip.
 */
public class LineChart extends BarLineChartBase {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;
    private OnChartGestureListener onChartGestureListener;
    private Entry highlighted;
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    /**
     * Kept only for its getter: a drag here stops when the finger lifts, with no fling as in
     * MPAndroidChart.
     */
    private boolean dragDecelerationEnabled = true;
    private float extraLeftOffset;
    private float extraRightOffset;
    /** The window of x values shown: from lowestVisibleX, visibleRange wide. */
    private float lowestVisibleX;
    private float visibleRange = Float.MAX_VALUE;
    private float lastTouchX;
    private boolean dragged;

    public LineChart(Context context) { super(context); }

    public LineChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public LineData getData() { return data; }
    public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }
    public void setDragEnabled(boolean enabled) { dragEnabled = enabled; }
    public boolean isDragEnabled() { return dragEnabled; }
    public boolean isDragDecelerationEnabled() { return dragDecelerationEnabled; }
    public void setDragDecelerationEnabled(boolean enabled) { dragDecelerationEnabled = enabled; }
    public OnChartGestureListener getOnChartGestureListener() { return onChartGestureListener; }
    public void setOnChartGestureListener(OnChartGestureListener listener) { onChartGestureListener = listener; }
    public float getExtraLeftOffset() { return extraLeftOffset; }
    public void setExtraLeftOffset(float offset) { extraLeftOffset = offset; }
    public float getExtraRightOffset() { return extraRightOffset; }
    public void setExtraRightOffset(float offset) { extraRightOffset = offset; }

    public void setData(LineData data) {
        this.data = data;
        highlighted = null;
        clampWindow();
        invalidate();
    }

    public void notifyDataSetChanged() { clampWindow(); invalidate(); }

    public void clear() { data = null; highlighted = null; invalidate(); }

    /** Shows the whole x range again. */
    public void fitScreen() { visibleRange = Float.MAX_VALUE; lowestVisibleX = 0f; clampWindow(); invalidate(); }

    public void setVisibleXRangeMaximum(float range) { visibleRange = range; clampWindow(); invalidate(); }

    public void moveViewToX(float x) { lowestVisibleX = x; clampWindow(); invalidate(); }

    /**
     * Only redraws: unlike MPAndroidChart, this stub does not animate the values.
     */
    public void animateY(int durationMillis, Easing.EasingFunction easing) { invalidate(); }

    public float getLowestVisibleX() { return lowestVisibleX; }

    public float getHighestVisibleX() { return lowestVisibleX + windowWidth(); }

    private float windowWidth() {
        if (data == null) return 0f;
        return visibleRange == Float.MAX_VALUE ? data.getXMax() - data.getXMin() : visibleRange;
    }

    private void clampWindow() {
        if (data == null) return;
        float max = Math.max(data.getXMin(), data.getXMax() - windowWidth());
        lowestVisibleX = Math.max(data.getXMin(), Math.min(lowestVisibleX, max));
    }

    private float left() { return viewPortHandler.offsetLeft() + extraLeftOffset; }
    private float right() { return getWidth() - viewPortHandler.offsetRight() - extraRightOffset; }
    private float bottom() { return getHeight() - viewPortHandler.offsetBottom() - xAxis.getTextSize() * 2; }

    private float toPixelX(float x) {
        float width = windowWidth();
        return width <= 0f ? left() : left() + (x - lowestVisibleX) / width * (right() - left());
    }

    /**
     * Each set is scaled to the right axis's minimum and maximum, whatever axis it depends on,
     * unlike MPAndroidChart, which scales a set by its own axis; a maximum not above the minimum
     * puts every point at half height.
     */
    private float toPixelY(float y) {
        float min = axisRight.getAxisMinimum();
        float max = axisRight.getAxisMaximum();
        return max <= min ? bottom() / 2 : bottom() - (y - min) / (max - min) * bottom();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getX();
                dragged = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragEnabled) return true;
                float dX = event.getX() - lastTouchX;
                lastTouchX = event.getX();
                float width = windowWidth();
                if (dX != 0f && width > 0f && right() > left()) {
                    dragged = true;
                    // Dragging right shows earlier values.
                    lowestVisibleX -= dX / (right() - left()) * width;
                    clampWindow();
                    invalidate();
                    if (onChartGestureListener != null) onChartGestureListener.onChartTranslate(event, dX, 0f);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragged) highlightNearest(event.getX());
                if (onChartGestureListener != null) {
                    onChartGestureListener.onChartGestureEnd(event,
                            dragged ? ChartTouchListener.ChartGesture.DRAG : ChartTouchListener.ChartGesture.SINGLE_TAP);
                }
                return true;
            default:
                return true;
        }
    }

    private void highlightNearest(float pixelX) {
        Entry nearest = null;
        for (ILineDataSet set : data.getDataSets()) {
            for (Entry e : set.getValues()) {
                if (nearest == null || Math.abs(toPixelX(e.getX()) - pixelX) < Math.abs(toPixelX(nearest.getX()) - pixelX)) nearest = e;
            }
        }
        highlighted = nearest;
        if (nearest != null && marker != null) marker.refreshContent(nearest, new Highlight(nearest.getX(), nearest.getY()));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(borderColor);
            paint.setStrokeWidth(borderWidth);
            canvas.drawRect(left(), 0f, right(), bottom(), paint);
        }
        if (data == null) return;
        int save = canvas.save();
        canvas.clipRect(left(), 0f, right(), getHeight());
        for (ILineDataSet set : data.getDataSets()) {
            paint.setColor(set.getColor());
            paint.setStrokeWidth(set.getLineWidth());
            Entry previous = null;
            for (Entry e : set.getValues()) {
                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(toPixelX(e.getX()), toPixelY(e.getY()), set.getCircleRadius(), paint);
                if (previous != null) {
                    canvas.drawLine(toPixelX(previous.getX()), toPixelY(previous.getY()), toPixelX(e.getX()), toPixelY(e.getY()), paint);
                }
                previous = e;
            }
        }
        if (xAxis.isEnabled() && xAxis.getValueFormatter() != null && xAxis.getLabelCount() > 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(xAxis.getTextColor());
            paint.setTextSize(xAxis.getTextSize());
            if (xAxis.getTypeface() != null) paint.setTypeface(xAxis.getTypeface());
            float step = Math.max(xAxis.getGranularity(), windowWidth() / xAxis.getLabelCount());
            for (float x = (float) Math.ceil(lowestVisibleX / step) * step; step > 0 && x <= getHighestVisibleX(); x += step) {
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(x), toPixelX(x), getHeight() - xAxis.getTextSize() / 2, paint);
            }
        }
        canvas.restoreToCount(save);
        if (highlighted != null && marker != null && drawMarkers) marker.draw(canvas, toPixelX(highlighted.getX()), toPixelY(highlighted.getY()));
    }
}
