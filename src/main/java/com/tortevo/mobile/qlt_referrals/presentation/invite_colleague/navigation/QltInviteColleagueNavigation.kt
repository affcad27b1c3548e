package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.navigation

interface QltInviteColleagueNavigation {
    /** Shares the invitation with the link through the system's share sheet. */
    fun sendInvitationLink(link: String)

    fun openLink(link: String)

    fun openThanksScreen()
}
