package com.tortevo.mobile.core.analytics.server_tracker

/** Sends app events to the app's own server, with the brand of the running app. */
interface ServerAnalyticsTracker {
    fun trackEvent(event: ServerAnalyticsEvent)

    fun setNewParams(brandIdentifier: String, brandResourcesType: String)
}
