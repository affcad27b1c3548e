package com.tortevo.mobile.membership_matching.banner.view.listeners

/** The member tapped the banner to give the membership's barcode or agreement number. */
interface MembershipBannerActionsListener {
    fun provideMembershipInfo()
}
