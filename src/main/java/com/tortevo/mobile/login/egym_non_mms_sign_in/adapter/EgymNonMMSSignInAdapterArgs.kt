package com.tortevo.mobile.login.egym_non_mms_sign_in.adapter

/** The sign-in form's data: what was typed, the brand, the member's name and the home club. */
data class EgymNonMMSSignInAdapterArgs(
    val email: String,
    val password: String,
    val brandName: String,
    val signInTitle: String,
    val isHomeClubFieldEditable: Boolean,
    val homeClubName: String,
)
