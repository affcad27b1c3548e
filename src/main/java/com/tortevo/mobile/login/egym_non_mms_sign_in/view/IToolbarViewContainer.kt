package com.tortevo.mobile.login.egym_non_mms_sign_in.view

/** The screen's toolbar, whose info (FAQ) button hides while the sign-in runs in place. */
interface IToolbarViewContainer {
    fun showInfoButton()
    fun hideInfoButton()
}
