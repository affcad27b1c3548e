package com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.navigation

interface QltInviteThanksNavigation {
    /** Leaves the thanks screen, back to the invite screen. */
    fun close()
}
