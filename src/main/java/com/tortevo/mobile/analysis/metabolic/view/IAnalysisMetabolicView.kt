package com.tortevo.mobile.analysis.metabolic.view

import com.tortevo.mobile.analysis.metabolic.viewmodel.AnalysisMetabolicViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

/** The metabolic screen: its values, the selected layer and the notice of a value added. */
interface IAnalysisMetabolicView : IDataView2<AnalysisMetabolicViewModel> {
    fun showProgress()
    fun showContent()
    fun selectBodyMassIndex(animate: Boolean)
    fun selectBodyFat(animate: Boolean)
    fun selectWaistToHipRatio(animate: Boolean)
    fun showNewValueAddedMessage()
}
