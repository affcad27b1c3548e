package com.tortevo.mobile.membership_matching.banner.usecase

/**
 * Whether the app matches the member's club membership, and whether it asks the member to do it.
 */
interface IMembershipMatchingUseCase {

    /** The brand matches memberships, so a new barcode or a sign-in checks the match again. */
    fun shouldCheckMatching(): Boolean

    /** The last check found no matching membership and the member can match it by the form. */
    fun shouldShowBanner(): Boolean
}
