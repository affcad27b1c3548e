package com.tortevo.mobile.virtual_classes.presentation.welcome.listeners

/** The welcome: get started (with or without the classes' newsletter), and the terms and privacy links. */
interface IVirtualClassesActionsListener {
    fun onCheckButtonClicked()
    fun onReceiveEmailNotificationsChecked(isChecked: Boolean)
    fun onPrivacyPolicyClicked()
    fun onTermsOfUseClicked()
}
