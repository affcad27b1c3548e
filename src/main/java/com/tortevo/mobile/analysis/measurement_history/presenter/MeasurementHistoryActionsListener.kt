package com.tortevo.mobile.analysis.measurement_history.presenter

/** What the history screen's user can do. */
interface MeasurementHistoryActionsListener {
    /** Loads the history again after a failed load. */
    fun onRetryClicked()
}
