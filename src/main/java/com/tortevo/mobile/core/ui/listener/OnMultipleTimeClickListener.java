package com.tortevo.mobile.core.ui.listener;

import android.os.SystemClock;
import android.view.View;

/**
 * Acts only on the n-th click of a quick series: clicks more than a second apart start the count
 * again, and the count starts over after it fires.
 */
public abstract class OnMultipleTimeClickListener implements View.OnClickListener {

    private static final long MAX_PAUSE_MS = 1000;

    private final int requiredClicks;
    private int clicks = 0;
    private long lastClickTime = 0;

    public OnMultipleTimeClickListener(int requiredClicks) {
        this.requiredClicks = requiredClicks;
    }

    public abstract void onMultipleClick(View view);

    @Override
    public void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        clicks = now - lastClickTime > MAX_PAUSE_MS ? 1 : clicks + 1;
        lastClickTime = now;
        if (clicks >= requiredClicks) {
            clicks = 0;
            onMultipleClick(view);
        }
    }
}
