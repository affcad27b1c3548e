package com.tortevo.mobile.guest_pass.account_update.viewmodel

/** The account update form: the club field's label and club, and the e-mail it starts with. */
data class UpdateAccountViewModel(
    val homeClubLabel: CharSequence?,
    val homeClubName: String?,
    val email: String?,
)
