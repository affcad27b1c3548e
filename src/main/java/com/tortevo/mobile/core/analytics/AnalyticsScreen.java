package com.tortevo.mobile.core.analytics;

/**
 * A screen that reports itself to analytics when it is shown.
 */
public interface AnalyticsScreen {

    /**
     * The name the screen is tracked under; null or empty for a screen that is not tracked.
     */
    default String getAnalyticsScreenName() {
        return null;
    }
}
