package com.tortevo.mobile.edit_profile.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.widget.weightheightpicker.PickerType
import com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel

interface IEditProfileView : IDataView2<EditProfileViewModel> {
    fun setRefreshStarted()
    fun setRefreshCompleted()
    fun showChangeGenderView()
    fun showChangeUnitsView()
    fun showChangeBirthdayDialog(year: Int, month: Int, day: Int, maxDate: Long)
    fun showProfileUpdatedMessage()
    fun showEmptyFirstNameError()
    fun showInvalidFirstNameError()
    fun showEmptyLastNameError()
    fun showInvalidLastNameError()
    fun showWeightHeightPicker(minValue: Float, maxValue: Float, prefilledValue: Float, pickerType: PickerType, isMetric: Boolean)
    fun showMinimumAgeErrorDialog()
    fun showMaximumAgeErrorDialog()
}
