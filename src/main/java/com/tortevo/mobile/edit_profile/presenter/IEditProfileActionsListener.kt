/*
 * Actions the edit profile form sends to its presenter: requests that open a chooser, the
 * chooser's answer, text edits per field, picker taps, refresh and save.
 */
package com.tortevo.mobile.edit_profile.presenter

import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker

/**
 * Picker results come back through the inherited OnValueSetListener callback rather than a method
 * declared here.
 */
interface IEditProfileActionsListener : WeightHeightPicker.OnValueSetListener {
    fun changeHomeClub()
    fun changeGender()
    fun changeUnitOfMeasure()
    fun onGenderChanged(isMale: Boolean)
    fun onUnitOfMeasureChanged(isMetric: Boolean)
    fun refreshProfile()
    fun changeBirthday()
    fun onBirthDateSelected(year: Int, month: Int, dayOfMonth: Int)
    fun saveUserProfile()
    fun onFirstNameTextChanged(text: String)
    fun onLastNameTextChanged(text: String)
    fun onAboutTextChanged(text: String)
    fun onHeightTextChanged(text: String)
    fun onHeightFootChanged(text: String)
    fun onHeightInchChanged(text: String)
    fun onWeightTextChanged(text: String)
    fun onWeightClicked()
    fun onImperialHeightFtClicked()
    fun onImperialHeightInClicked()
    fun onMetricHeightClicked()
}
