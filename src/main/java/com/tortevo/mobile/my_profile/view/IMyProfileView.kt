/*
 * Lists what callers can ask of the profile view beyond showing the view model: the photo, choice
 * dialogs and pickers, refresh state, result messages, validation errors, and direct access to the
 * height and weight texts.
 */
package com.tortevo.mobile.my_profile.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.widget.weightheightpicker.PickerType
import com.tortevo.mobile.my_profile.viewmodel.MyProfileValidationErrors
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel
import java.time.LocalDate

interface IMyProfileView : IDataView2<MyProfileViewModel> {
    fun setPhoto(photo: String?)
    fun showPhotoUploadLimitExceededDialog()
    fun showSelectPhotoLocationDialog(canRemovePhoto: Boolean)
    fun showCameraPermissionNotGrantedDialog()
    fun showChangeGenderView()
    fun showChangeUnitsView()
    /**
     * Only days between minDate and maxDate can be picked, and selectedDate is shown first.
     */
    fun showChangeBirthdayDialog(selectedDate: LocalDate, minDate: LocalDate, maxDate: LocalDate)
    fun showMinimumAgeErrorDialog(minimumAge: Int)
    fun setRefreshStarted()
    fun setRefreshCompleted()
    fun showProfileUpdatedMessage()
    fun showNewPasswordSameAsNewMessage()
    fun showOldPasswordIncorrectMessage()
    fun displayValidationErrors(errors: MyProfileValidationErrors, shouldRequestFocus: Boolean)
    fun showWeightHeightPicker(minValue: Float, maxValue: Float, prefilledValue: Float, pickerType: PickerType, isMetric: Boolean)
    fun trimSpaces()

    /** The texts typed in the height and weight fields. */
    fun getFoot(): String
    fun getInch(): String
    fun getHeight(): String
    fun getWeight(): String
    /**
     * The setters write the field texts directly, without going through the view model.
     */
    fun setWeight(weight: String)
    fun setHeightMetric(height: String)
    fun setHeightFt(feet: String)
    fun setHeightIn(inches: String)
}
