/*
 * Screen callbacks; the module binds the presenter as their implementation.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter

interface QltInviteColleagueActionsListener {
    fun onRetryClicked()

    fun onInviteClicked()

    fun onCompanySignupLinkClicked()
}
