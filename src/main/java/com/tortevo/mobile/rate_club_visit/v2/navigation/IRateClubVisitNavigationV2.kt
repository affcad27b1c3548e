/*
 * Moves out of the rating sheet; RateClubVisitFragmentV2 implements both of them.
 */
package com.tortevo.mobile.rate_club_visit.v2.navigation

interface IRateClubVisitNavigationV2 {
    fun goBack()

    fun goToThanksScreen(isPositiveRate: Boolean, feedbackMessage: String, mobileUrl: String, webUrl: String)
}
