package com.tortevo.mobile.login.egym_login.viewmodel

/** The partner-ID sign-in form as shown. */
data class EGymLoginViewModel(
    val email: String,
    val password: String,
    val isEmailEditable: Boolean,
    val isChangeContainerVisible: Boolean,
    val isBiometricButtonVisible: Boolean,
    val welcomeTitle: String,
)
