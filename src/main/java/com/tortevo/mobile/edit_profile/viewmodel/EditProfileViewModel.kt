package com.tortevo.mobile.edit_profile.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The edit profile form as its layout binds it: one field model a row, each saying whether its row
 * shows and takes input. Height shows either in centimetres or in feet and inches.
 */
data class EditProfileViewModel(
    val firstNameViewModel: InputFieldViewModel,
    val lastNameViewModel: InputFieldViewModel,
    val genderViewModel: InputFieldViewModel,
    val birthdayViewModel: InputFieldViewModel,
    val aboutViewModel: InputFieldViewModel,
    val unitsOfMeasureViewModel: InputFieldViewModel,
    val heightMetricViewModel: InputFieldViewModel,
    val heightImperialViewModel: ImperiaHeightInputFieldViewModel,
    val weightViewModel: InputFieldViewModel,
    val homeClubViewModel: InputFieldViewModel
)
