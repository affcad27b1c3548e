package com.tortevo.mobile.guest_pass.setup.viewmodel

/** The guest pass set-up screen's heading: what the club's pass offers and its limit. */
data class SetupGuestPassClubConfigViewModel(
    val headerText: String?,
    val taglineText: String?,
)
