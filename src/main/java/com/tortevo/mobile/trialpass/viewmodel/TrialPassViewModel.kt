package com.tortevo.mobile.trialpass.viewmodel

/** The trial pass form as shown: the typed values, the picked club and the note under the form. */
data class TrialPassViewModel(
    val firstName: String,
    val lastName: String,
    val phone: String,
    val email: String,
    val locationName: String,
    val description: String,
)
