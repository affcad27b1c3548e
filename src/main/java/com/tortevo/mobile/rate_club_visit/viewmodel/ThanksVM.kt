package com.tortevo.mobile.rate_club_visit.viewmodel

/** The thanks screen: its texts and which review buttons show (none by default). */
data class ThanksVM(
    val title: String? = null,
    val message: String? = null,
    val showGoogleButton: Boolean = false,
    val showTrustPilotButton: Boolean = false,
    val showUrlButton: Boolean = false,
    val showFacebookButton: Boolean = false,
    val showReviewLayout: Boolean = false
)
