package com.tortevo.mobile.analysis.historical_view.tab_fragment.listener

/**
 * What a chart of a tab asks of the tab hosting it: the period the tab shows (start to end), opening an
 * exercise's page, and telling it a value was added or a test conducted.
 */
interface IAnalysisAddNewValueListener {
    fun getStartPeriod(): String
    fun getEndPeriod(): String
    fun onOpenExercise(localisedUrl: String?)
    fun onNewValueAdded()
    fun onNewTestConducted()
}
