package com.tortevo.mobile.membership_matching.banner.navigation

/** Where the membership banner leads: the membership-matching form. */
interface IMembershipBannerNavigation {
    fun goToMembershipInfo()
}
