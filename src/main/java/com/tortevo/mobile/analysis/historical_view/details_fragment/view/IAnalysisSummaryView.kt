package com.tortevo.mobile.analysis.historical_view.details_fragment.view

import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel

/** The summary row: its chart shown or hidden, and its data shown again without setting the chart up anew. */
interface IAnalysisSummaryView {
    fun showDataView()
    fun hideDataView()
    fun displayViewModel(viewModel: AnalysisSummaryViewModel)
}
