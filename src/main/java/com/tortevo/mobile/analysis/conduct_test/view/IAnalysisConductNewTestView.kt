package com.tortevo.mobile.analysis.conduct_test.view

import com.tortevo.mobile.analysis.conduct_test.IBaseAddNewValueView
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

/** The new-test screen: the exercise's inputs, the typed values and the calculated results. */
interface IAnalysisConductNewTestView : IDataView2<AnalysisConductNewTestViewModel>, IBaseAddNewValueView {
    fun getValueByCode(code: String): String
}
