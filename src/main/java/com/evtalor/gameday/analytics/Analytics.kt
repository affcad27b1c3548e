/*
 * Extension functions on AnalyticsTracker that report Gameday actions; each sends a funnel event
 * carrying the caller's params, then a plain event pairing the same name with "Gameday".
 */
package com.evtalor.gameday.analytics

import com.tortevo.mobile.core.analytics.AnalyticsTracker

/**
 * The params reach only the funnel event, not the paired event.
 */
fun AnalyticsTracker.trackChallengeShared(params: Map<String, Any>) {
    trackFunnelEvent("Gameday_Shared", params)
    trackEvent("Gameday_Shared" to "Gameday")
}

fun AnalyticsTracker.trackGamedayCarouselOpened(params: Map<String, Any>) {
    trackFunnelEvent("Gameday_Carousel_Opened", params)
    trackEvent("Gameday_Carousel_Opened" to "Gameday")
}

fun AnalyticsTracker.trackGamedayLeaderboardOpened(params: Map<String, Any>) {
    trackFunnelEvent("Gameday_Leaderboard_Opened", params)
    trackEvent("Gameday_Leaderboard_Opened" to "Gameday")
}
