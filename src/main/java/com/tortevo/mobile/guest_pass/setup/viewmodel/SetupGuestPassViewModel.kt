package com.tortevo.mobile.guest_pass.setup.viewmodel

/** The guest pass form's fixed texts: the club field's label in the brand's words, and the phone's first dialling code. */
data class SetupGuestPassViewModel(
    val homeClubLabel: String,
    val defaultPhoneRegion: String,
)
