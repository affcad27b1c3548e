package com.tortevo.mobile.core.ui.listener;

import android.view.View;

/**
 * Counts taps and reports the tap that completes the given count; the count then starts over.
 * A pause of more than a second between taps also starts it over.
 */
public abstract class OnMultipleTimeClickListener implements View.OnClickListener {

    private static final long MAX_PAUSE_MILLIS = 1000L;

    private final int clicksNeeded;
    private int clicks;
    private long lastClickTime;

    public OnMultipleTimeClickListener(int clicksNeeded) {
        this.clicksNeeded = clicksNeeded;
    }

    public abstract void onMultipleClick(View view);

    @Override
    public void onClick(View view) {
        long now = android.os.SystemClock.elapsedRealtime();
        if (now - lastClickTime > MAX_PAUSE_MILLIS) {
            clicks = 0;
        }
        lastClickTime = now;
        clicks++;
        if (clicks >= clicksNeeded) {
            clicks = 0;
            onMultipleClick(view);
        }
    }
}
