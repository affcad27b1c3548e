package com.tortevo.mobile.rate_club_visit.model

/**
 * What the thanks screen follows from: whether the rating was positive, the message sent, and the
 * club's review page (app link and web link; empty when the club has none).
 */
data class ThanksConfig(
    val positive: Boolean,
    val feedbackMessage: String,
    val mobileUrl: String,
    val webUrl: String
)
