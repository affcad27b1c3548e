/*
 * Holds one immutable snapshot of the profile screen's state: text for the avatar and photo
 * banner, visibility flags for the metric, email, club and photo-banner groups, and a nullable
 * input-field model for each editable field. Imperial height uses its own model type, unlike every
 * other field.
 */
package com.tortevo.mobile.my_profile.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * Being a data class, equality compares all twenty-one properties, and copy can replace single
 * fields while keeping the rest.
 */
data class MyProfileViewModel(
    val abbreviation: String?,
    val photoUrl: String?,
    val isMetricGroupVisible: Boolean,
    val isEmailGroupVisible: Boolean,
    val isClubGroupVisible: Boolean,
    val isPhotoBannerVisible: Boolean,
    val photoBannerText: String?,
    val firstNameViewModel: InputFieldViewModel?,
    val lastNameViewModel: InputFieldViewModel?,
    val genderViewModel: InputFieldViewModel?,
    val birthdayViewModel: InputFieldViewModel?,
    val aboutViewModel: InputFieldViewModel?,
    val unitsOfMeasureViewModel: InputFieldViewModel?,
    val heightMetricViewModel: InputFieldViewModel?,
    val heightImperialViewModel: ImperiaHeightInputFieldViewModel?,
    val weightViewModel: InputFieldViewModel?,
    val oldPasswordViewModel: InputFieldViewModel?,
    val newPasswordViewModel: InputFieldViewModel?,
    val confirmPasswordViewModel: InputFieldViewModel?,
    val homeClubViewModel: InputFieldViewModel?,
    val emailViewModel: InputFieldViewModel?
)
