package com.tortevo.mobile.rate_club_visit.presentation

/** What the thanks sheet reports: a review button or closing. */
interface IRateClubVisitThanksActionListener {
    fun onUrlReviewClicked()
    fun onGoogleReviewClicked()
    fun onTrustPilotReviewClicked()
    fun onFacebookReviewClicked()
    fun onCloseClicked()
}
