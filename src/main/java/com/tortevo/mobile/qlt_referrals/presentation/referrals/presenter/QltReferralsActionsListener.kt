/*
 * Taps the referrals view reports: invite a colleague or a Plus1.
 */
package com.tortevo.mobile.qlt_referrals.presentation.referrals.presenter

interface QltReferralsActionsListener {
    fun onInviteColleagueClicked()

    fun onInvitePlus1Clicked()
}
