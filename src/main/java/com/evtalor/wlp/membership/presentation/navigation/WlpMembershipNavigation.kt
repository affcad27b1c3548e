package com.evtalor.wlp.membership.presentation.navigation

/** What the membership screen asks of its host. */
interface WlpMembershipNavigation {
    /** The confirmation email went out: show that it was sent. */
    fun openEmailSent()
}
