/*
 * Sliding layout that intercepts touches only when they land inside its descendant with id
 * action_area, passing those to the parent layout's intercept logic and leaving all others to the
 * children. Drawing is wrapped so a StackOverflowError inside draw is swallowed and a repaint is
 * posted to a handler instead. That handler's pending callbacks are removed when the view is
 * detached, so no repaint runs afterwards.
 */
package com.tortevo.mobile.legacy.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.tortevo.mobile.R;

public class SlidingLayerFiltered extends SlidingLayout {

    /**
     * Handler() binds to the Looper of the thread that builds the view, normally the UI thread, so
     * the posted invalidate runs there.
     */
    private Handler handler = new Handler();

    public SlidingLayerFiltered(Context context) {
        super(context);
    }

    public SlidingLayerFiltered(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingLayerFiltered(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        float x = ev.getX();
        float y = ev.getY();
        // Looked up on every intercept call; if no such descendant exists, the method returns
        // false and never intercepts.
        View v = findViewById(R.id.action_area);
        if (null != v) {
            Rect r = new Rect();
            // The child's rect is moved into this layout's coordinates, where the touch point is.
            v.getDrawingRect(r);
            offsetDescendantRectToMyCoords(v, r);
            // Float coordinates are truncated to int; for example, with action_area covering y 0
            // to 100 in this layout, a touch at y 50.7 checks 50 and reaches the parent layout's
            // logic, while y 300 returns false.
            if (r.contains((int) x, (int) y))
                return super.onInterceptTouchEvent(ev);
            else return false;
        }

        return false;
    }

    @Override
    public void draw(Canvas canvas) {
        try {
            super.draw(canvas);
        } catch (java.lang.StackOverflowError e) {
            // we schedule the drawing again in a while from the UI handler
            handler.postDelayed(new Runnable() {
                public void run() {
                    // Posted with a 1 ms delay, so the redraw happens on a later pass rather than
                    // inside the failed draw.
                    invalidate();
                }
            }, 1);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // A null token removes every pending callback and message, including any queued
        // invalidate.
        handler.removeCallbacksAndMessages( null );
    }

}
