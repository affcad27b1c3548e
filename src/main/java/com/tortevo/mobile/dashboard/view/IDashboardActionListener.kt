package com.tortevo.mobile.dashboard.view

/** The dashboard's dialogs: the sign-out confirmation, the biometric sign-in offer, loading the features again. */
interface IDashboardActionListener {
    fun signOut()
    fun onSignOutDismiss()
    fun onBiometricAgree()
    fun retry()
}
