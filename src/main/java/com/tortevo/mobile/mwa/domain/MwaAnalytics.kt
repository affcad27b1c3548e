package com.tortevo.mobile.mwa.domain

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.mwa.domain.model.MicroWebAppArguments

private const val MWA_GROUP = "MWA"

/** A web app asked the native side for something ([eventType] is the event's type value). */
fun AnalyticsTracker.trackNativeCall(eventType: String) {
    trackEvent("MWA_Native_Call" to MWA_GROUP, mapOf("type" to eventType))
}

/** A micro web app feature was opened at a route, from a push notification or not. */
fun AnalyticsTracker.trackMicroWebAppOpen(feature: Feature, args: MicroWebAppArguments) {
    trackEvent(
        "MWA_Opened" to MWA_GROUP,
        mapOf(
            "featureId" to feature.id(),
            "featureType" to feature.type(),
            "startingRoute" to args.startingRoute,
            "fromPushNotification" to args.isFromPushNotification,
        ),
    )
}
