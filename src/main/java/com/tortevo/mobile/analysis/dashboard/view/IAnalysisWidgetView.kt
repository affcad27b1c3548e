/*
 * Declares the view call that shows or hides the widget's locked state.
 */
package com.tortevo.mobile.analysis.dashboard.view

interface IAnalysisWidgetView {
    fun showLockedState(isLocked: Boolean)
}
