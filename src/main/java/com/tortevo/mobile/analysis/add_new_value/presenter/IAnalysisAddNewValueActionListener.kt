package com.tortevo.mobile.analysis.add_new_value.presenter

import com.tortevo.mobile.analysis.conduct_test.IBaseAddNewValueActionListener

/** What the add-value screen reports: save, the entered values and the weight/height pickers. */
interface IAnalysisAddNewValueActionListener : IBaseAddNewValueActionListener {
    fun onSaveClick()
    fun onDataInput(isDataValid: Boolean)
    fun onSave(data: Map<String, String>)
    fun showWeightPicker(minValue: Float, maxValue: Float, currentValue: Float?, index: Int)
    fun showHeightPicker(minValue: Float, maxValue: Float, index: Int)
}
