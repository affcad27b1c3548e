// A small stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// only the members the app calls. A candle chart: its border and candles (drawn by its renderer), the x
// labels under them and the marker of a tapped candle.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.renderer.CandleStickChartRenderer;

/**
 * Draws its border, then the candles through its renderer, then x labels stepped so that about
 * labelCount fit the data's x range, and finally the marker over the highlighted candle's close;
 * setData drops the highlight.
 */
public class CandleStickChart extends BarLineChartBase {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CandleData data;
    private CandleStickChartRenderer renderer = new CandleStickChartRenderer(this, animator, viewPortHandler);
    private CandleEntry highlighted;

    public CandleStickChart(Context context) { super(context); }

    public CandleStickChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public CandleData getData() { return data; }

    public void setData(CandleData data) {
        this.data = data;
        highlighted = null;
        invalidate();
    }

    public void notifyDataSetChanged() { invalidate(); }

    public CandleStickChartRenderer getRenderer() { return renderer; }
    public void setRenderer(CandleStickChartRenderer renderer) { this.renderer = renderer; }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data == null) return false;
        // Any release, even one after a drag, highlights the candle nearest in x; this stub does
        // not pan or zoom, unlike MPAndroidChart.
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            CandleEntry nearest = null;
            float x = event.getX();
            for (CandleDataSet set : data.getDataSets()) {
                for (CandleEntry e : set.getValues()) {
                    if (nearest == null || Math.abs(renderer.pixelXOf(e.getX()) - x) < Math.abs(renderer.pixelXOf(nearest.getX()) - x)) nearest = e;
                }
            }
            highlighted = nearest;
            if (nearest != null && marker != null) marker.refreshContent(nearest, new Highlight(nearest.getX(), nearest.getY()));
            invalidate();
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(borderColor);
            paint.setStrokeWidth(borderWidth);
            canvas.drawRect(viewPortHandler.contentLeft(), viewPortHandler.contentTop(), viewPortHandler.contentRight(), viewPortHandler.contentBottom(), paint);
        }
        if (data == null) return;
        renderer.drawData(canvas);
        if (xAxis.isEnabled() && xAxis.getValueFormatter() != null && xAxis.getLabelCount() > 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(xAxis.getTextColor());
            paint.setTextSize(xAxis.getTextSize());
            float step = Math.max(1f, (float) Math.ceil((data.getXMax() - data.getXMin() + 1) / xAxis.getLabelCount()));
            for (float x = data.getXMin(); x <= data.getXMax(); x += step) {
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(x), renderer.pixelXOf(x), getHeight() - xAxis.getTextSize() / 2, paint);
            }
        }
        if (highlighted != null && marker != null && drawMarkers) {
            marker.draw(canvas, renderer.pixelXOf(highlighted.getX()), renderer.pixelYOf(highlighted.getClose()));
        }
    }
}
