package com.tortevo.mobile.guest_pass.model

import com.tortevo.mobile.core.model.Company

/** What a guest gives to have an account and a guest pass made: the profile, the club and the first visit. */
data class SetupGuestPassRegistrationData(
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val phone: String?,
    val password: String?,
    val homeClub: Company?,
    val firstVisit: String?,
)
