package com.tortevo.mobile.rate_club_visit.common

import com.tortevo.mobile.core.model.features.RateClubVisitFeature

/** Four or five of five stars is a positive rating. */
class RateClubVisitRules(private val rateClubVisitFeature: RateClubVisitFeature?) : IRateClubVisitRules {

    override fun isRatePositive(rate: Int): Boolean = rate >= POSITIVE_RATE

    companion object {
        const val POSITIVE_RATE = 4
    }
}
