package com.tortevo.mobile.analysis.profile_update_request.viewmodel

/** The sheet: why the analysis asks, the chosen gender and birthday, and whether saving is possible. */
data class ProfileUpdateRequestViewModel(
    val description: String,
    val isMale: Boolean,
    val isFemale: Boolean,
    val birthday: String,
    val isSaveEnabled: Boolean
)
