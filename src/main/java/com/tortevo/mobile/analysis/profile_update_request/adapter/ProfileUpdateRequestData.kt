package com.tortevo.mobile.analysis.profile_update_request.adapter

import java.util.Date

/** What the member has chosen so far; null until chosen (or known from the profile). */
data class ProfileUpdateRequestData(
    val brandName: String,
    val gender: String?,
    val birthday: Date?
)
