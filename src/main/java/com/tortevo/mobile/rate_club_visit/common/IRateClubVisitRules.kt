package com.tortevo.mobile.rate_club_visit.common

import com.tortevo.mobile.rate_club_visit.model.ThanksConfig

interface IRateClubVisitRules {
    /** Whether a rating of [rate] stars counts as positive. */
    fun isRatePositive(rate: Int): Boolean

    /** Whether the thanks screen offers a review on the club's pages: only after a positive rating. */
    fun shouldShowYelp(config: ThanksConfig): Boolean
    fun shouldShowTrustPilot(config: ThanksConfig): Boolean
    fun shouldShowGoogleMaps(config: ThanksConfig): Boolean
    fun shouldShowFacebook(config: ThanksConfig): Boolean
}
