package com.tortevo.mobile.qlt_referrals.presentation.referrals.navigation

interface QltReferralsNavigation {
    /** closeScreenAfterNavigation: the referrals screen leaves the back stack. */
    fun goToInviteColleague(closeScreenAfterNavigation: Boolean = false)

    fun goToInvitePlus1(closeScreenAfterNavigation: Boolean = false)

    fun showUnknownErrorDialog()
}
