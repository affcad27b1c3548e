package com.tortevo.mobile.analysis.muscles.view

import com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

/** The muscles screen: its values and the selected body region. */
interface IAnalysisMusclesView : IDataView2<AnalysisMuscleViewModel> {
    fun showProgress()
    fun showContent()
    fun selectUpperBody(animate: Boolean)
    fun selectCoreBody(animate: Boolean)
    fun selectLowerBody(animate: Boolean)
}
