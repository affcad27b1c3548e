package com.tortevo.mobile.analysis.cardio.view

import com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

/** The cardio screen: its values, the selected layer and the notice of a value added. */
interface IAnalysisCardioView : IDataView2<AnalysisCardioViewModel> {
    fun showProgress()
    fun showContent()
    fun selectRestingHeartRate(animate: Boolean)
    fun selectBloodPressure(animate: Boolean)
    fun selectVo2Max(animate: Boolean)
    fun showNewValueAddedMessage()
}
