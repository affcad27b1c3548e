package com.tortevo.mobile.analysis.add_new_value.view

import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueViewModel
import com.tortevo.mobile.analysis.conduct_test.IBaseAddNewValueView
import com.tortevo.mobile.core.presentation.view.IDataView2

/** The add-value screen: its inputs, the picked weight/height and the server's format refusal. */
interface IAnalysisAddNewValueView : IDataView2<AnalysisAddNewValueViewModel>, IBaseAddNewValueView {
    fun onSaveClick()
    fun setSaveButtonEnabled(isEnabled: Boolean)
    fun showBloodPressureWrongFormatError()
    fun setWeightValue(index: Int, value: Float)
    fun setHeightValue(index: Int, value: Float)
}
