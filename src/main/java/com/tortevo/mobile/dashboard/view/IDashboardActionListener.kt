package com.tortevo.mobile.dashboard.view

/** The dashboard's dialogs: the sign-out confirmation and the biometric sign-in offer. */
interface IDashboardActionListener {
    fun signOut()
    fun onSignOutDismiss()
    fun onBiometricAgree()
}
