package com.tortevo.mobile.rate_club_visit.common

import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig
import javax.inject.Inject

/**
 * Four or five of five stars is a positive rating. A positive rating leads to the review pages
 * that exist: the club's own page (its links come with the rating) and the brand's pages.
 */
class RateClubVisitRules @Inject constructor(private val rateClubVisitFeature: RateClubVisitFeature?) : IRateClubVisitRules {

    override fun isRatePositive(rate: Int): Boolean = rate >= POSITIVE_RATE

    override fun shouldShowYelp(config: ThanksConfig): Boolean =
        config.positive && (config.mobileUrl.isNotEmpty() || config.webUrl.isNotEmpty())

    override fun shouldShowTrustPilot(config: ThanksConfig): Boolean =
        config.positive && !rateClubVisitFeature?.trustPilotUrl().isNullOrEmpty()

    override fun shouldShowGoogleMaps(config: ThanksConfig): Boolean =
        config.positive && !rateClubVisitFeature?.googleMapsUrl().isNullOrEmpty()

    override fun shouldShowFacebook(config: ThanksConfig): Boolean =
        config.positive && !rateClubVisitFeature?.facebookUrl().isNullOrEmpty()

    companion object {
        const val POSITIVE_RATE = 4
    }
}
