package com.tortevo.mobile.analysis.historical_view.tab_fragment.view

import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

/** A tab: its period (with the charts below it), loading, and the notes after a value was added or a test conducted. */
interface IAnalysisHistoricalTabView : IDataView2<AnalysisHistoricalTabViewModel> {
    fun showProgress()
    fun showContent()
    fun showNewValueAddedMessage()
    fun showNewTestConductedMessage()
}
