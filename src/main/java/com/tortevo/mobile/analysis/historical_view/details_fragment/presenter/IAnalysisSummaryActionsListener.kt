package com.tortevo.mobile.analysis.historical_view.details_fragment.presenter

/** The summary row's actions: the period's history log, and adding a value (or conducting a new test). */
interface IAnalysisSummaryActionsListener {
    fun onDetailsClicked()
    fun onAddNewValueClicked()
}
