package com.tortevo.mobile.challenges2.util

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.core.analytics.AnalyticsTracker

/** Tracks a challenge event with the challenge's id and name; without a challenge, the event alone. */
fun AnalyticsTracker.trackChallenge(event: Pair<String, String>, challenge: Challenge?) {
    if (challenge == null) {
        trackEvent(event)
    } else {
        trackEvent(event, mapOf("challenge_id" to challenge.id, "challenge_name" to challenge.name))
    }
}
