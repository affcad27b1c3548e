package com.tortevo.mobile.qlt_referrals.data.feature

import com.tortevo.mobile.core.model.features.Feature

/**
 * The "qltReferrals" feature: which referrals the member may make and the terms of a Plus1
 * membership.
 */
interface QltReferralsFeature : Feature {
    /** A format string whose first placeholder takes the invitation link. */
    val invitationText: String

    /** The Plus1 sign-in page; null means the app's default. */
    val loginUrl: String?

    /** ISO 4217 code of the Plus1 price. */
    val currencyCode: String

    val price: Double

    val percentageOfIncludedVenues: Int

    val inviteColleagueConfig: InviteColleagueConfig?

    /** Null when the brand gives none (the screen then cannot open). */
    val referralTypes: List<ReferralType>?
}
