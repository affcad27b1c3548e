package com.tortevo.mobile.trialpass.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The trial pass form as shown: the typed values, the picked club and the note under the form;
 * the same values as the form's field models (each under its label), and whether the consent note shows.
 */
data class TrialPassViewModel(
    val firstName: String,
    val lastName: String,
    val phone: String,
    val email: String,
    val locationName: String,
    val description: String,
    val firstNameViewModel: InputFieldViewModel,
    val lastNameViewModel: InputFieldViewModel,
    val phoneViewModel: InputFieldViewModel,
    val emailViewModel: InputFieldViewModel,
    val locationViewModel: InputFieldViewModel,
    val isPrivacyConsentVisible: Boolean,
) {
    /** The form's heading: the note naming the brand. */
    val title: String get() = description
}
