/*
 * The edit profile screen's display side. On top of showing the form model from IDataView2, it
 * shows refresh progress, choosers for gender, units and birthday, one weight or height picker,
 * and validation and age messages.
 */
package com.tortevo.mobile.edit_profile.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.widget.weightheightpicker.PickerType
import com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel

interface IEditProfileView : IDataView2<EditProfileViewModel> {
    fun setRefreshStarted()
    fun setRefreshCompleted()
    fun showChangeGenderView()
    fun showChangeUnitsView()
    fun showChangeBirthdayDialog(year: Int, month: Int, dayOfMonth: Int, currentTime: Long)
    fun showProfileUpdatedMessage()
    fun showEmptyFirstNameError()
    fun showInvalidFirstNameError()
    fun showEmptyLastNameError()
    fun showInvalidLastNameError()
    /**
     * One picker serves both quantities, told apart by pickerType.
     */
    fun showWeightHeightPicker(minWeightHeight: Float, maxWeightHeight: Float, prefilled: Float, pickerType: PickerType, measuredInMetrics: Boolean)
    fun showMinimumAgeErrorDialog()
    fun showMaximumAgeErrorDialog()
}
