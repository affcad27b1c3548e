/*
 * Records EGYM ID linking funnel events. Each extension sends one fixed event name through
 * trackFunnelEvent, with the screen and the launch source's analytics label as parameters.
 */
package com.evtalor.egym_id.linking.ui.analytics

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

fun AnalyticsTracker.trackSkipLinking(screen: String, source: EgymIdLaunchSource) =
    trackFunnelEvent("Egym_Skip_Linking", getParams(screen, source.analyticsSourceValue))

fun AnalyticsTracker.trackSeeTermsAction(screen: String, source: EgymIdLaunchSource) =
    trackFunnelEvent("Egym_Open_Terms_Link", getParams(screen, source.analyticsSourceValue))

fun AnalyticsTracker.trackSeePrivacyAction(screen: String, source: EgymIdLaunchSource) =
    trackFunnelEvent("Egym_Open_Privacy_Link", getParams(screen, source.analyticsSourceValue))

fun AnalyticsTracker.trackUseDifferentIdAction(screen: String, source: EgymIdLaunchSource) =
    trackFunnelEvent("Egym_Use_different_email", getParams(screen, source.analyticsSourceValue))

fun AnalyticsTracker.trackLinkAccount(screen: String, source: EgymIdLaunchSource) =
    trackFunnelEvent("Egym_Link_Account", getParams(screen, source.analyticsSourceValue))

/**
 * Builds the shared parameters, so getParams("Intro", "My Profile") gives {Screen=Intro, Source=My
 * Profile}. The mutable map is exposed only as a read-only Map.
 */
fun getParams(screen: String, source: String): Map<String, String> = mutableMapOf(
    "Screen" to screen,
    "Source" to source
)
