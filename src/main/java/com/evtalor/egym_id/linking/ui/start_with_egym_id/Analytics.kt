/*
 * Extension functions on AnalyticsTracker that send funnel events for the enter-email linking
 * screen, each tagging the event with the launch source's analytics value and the same fixed
 * screen name.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id

import com.evtalor.egym_id.linking.ui.analytics.getAnalyticsSourceValue
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

fun AnalyticsTracker.trackContinueWithEmail(source: EgymIdLaunchSource) {
    trackFunnelEvent(
        eventName = "Egym_Continue_with_email",
        params = mapOf(
            "Source" to source.getAnalyticsSourceValue(),
            "Screen" to "EGYM Linking: Enter Email"
        )
    )
}

/**
 * The executor sends this when the email lookup returns NotFound, just before it navigates to
 * account creation.
 */
fun AnalyticsTracker.trackCreateAccount(source: EgymIdLaunchSource) {
    trackFunnelEvent(
        eventName = "Egym_Create_Account",
        params = mapOf(
            "Source" to source.getAnalyticsSourceValue(),
            "Screen" to "EGYM Linking: Enter Email"
))
}
