/*
 * Plus1 screen callbacks; the support email one receives the tapped address.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter

interface QltPlus1ActionsListener {
    fun onRetryClicked()

    fun onSupportEmailClicked(email: String)

    fun onInviteClicked()
}
