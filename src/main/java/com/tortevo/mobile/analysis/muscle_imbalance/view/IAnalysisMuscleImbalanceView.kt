package com.tortevo.mobile.analysis.muscle_imbalance.view

/** The muscle imbalance screen's states: loading, no pairs, the pairs, the outdated-data banner, the tooltip's place. */
interface IAnalysisMuscleImbalanceView {
    fun showEmptyView()
    fun showProgress()
    fun showOutdatedDataView(shouldShow: Boolean)
    fun showContent()
    fun requestInfoTooltipPosition()
}
