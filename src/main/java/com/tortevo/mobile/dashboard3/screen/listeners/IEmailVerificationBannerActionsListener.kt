package com.tortevo.mobile.dashboard3.screen.listeners

/** The banner asking the member to verify the e-mail address: close it or start the verification. */
interface IEmailVerificationBannerActionsListener {
    fun onEmailVerificationCloseClicked()
    fun onEmailVerificationClicked()
}
