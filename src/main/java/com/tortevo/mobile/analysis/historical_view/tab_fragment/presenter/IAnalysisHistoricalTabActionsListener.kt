package com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter

import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener

/** A tab's actions: the period before or after the one shown, a row of the ages' list, a value added or a test conducted. */
interface IAnalysisHistoricalTabActionsListener : IAnalysisHistoricalDetailsActionListener {
    fun onNextDateClicked()
    fun onPreviousDateClicked()
    fun onNewValueAdded()
    fun onNewTestConducted()
}
