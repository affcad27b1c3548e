// A small stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// only the members the app calls.
package com.github.mikephil.charting.listener;

import android.view.MotionEvent;

/** Told of a chart's drags: each move (with its distance) and the end of the gesture. */
public interface OnChartGestureListener {
    void onChartTranslate(MotionEvent me, float dX, float dY);

    void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture);
}
