/*
 * Callback the invite-thanks view fires when the member taps done.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.presenter

interface QltInviteThanksActionsListener {
    fun onDoneClicked()
}
