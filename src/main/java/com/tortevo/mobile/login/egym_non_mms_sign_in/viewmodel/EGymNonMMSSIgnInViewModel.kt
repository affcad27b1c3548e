package com.tortevo.mobile.login.egym_non_mms_sign_in.viewmodel

/** The partner-ID sign-in form with a home club, as shown. */
data class EGymNonMMSSIgnInViewModel(
    val title: String,
    val email: String,
    val password: String,
    val homeClubHint: String,
    val homeClubName: String,
    val isHomeClubFieldEditable: Boolean,
    val isChangeContainerVisible: Boolean,
    val isBiometricButtonVisible: Boolean,
    val welcomeTitle: String,
)
