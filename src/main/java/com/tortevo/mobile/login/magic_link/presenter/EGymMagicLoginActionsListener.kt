/*
 * Lists the taps on the sign-in-link screen, each reported as one call to its handler.
 */
package com.tortevo.mobile.login.magic_link.presenter

interface EGymMagicLoginActionsListener {
    fun onSendMeLinkClicked()
    fun onResetPasswordClicked()
    fun onDontHaveEmailAppClicked()
    fun openFAQ()
    fun onOpenMailAppClicked()
    fun onDidntGetEmailClicked()
}
