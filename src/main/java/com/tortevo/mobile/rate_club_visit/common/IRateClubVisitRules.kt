package com.tortevo.mobile.rate_club_visit.common

interface IRateClubVisitRules {
    /** Whether a rating of [rate] stars counts as positive. */
    fun isRatePositive(rate: Int): Boolean
}
