/*
 * Sends one server-side event; ServerAnalyticsClient implements it by posting the event as JSON.
 */
package com.tortevo.mobile.core.analytics.server_tracker.client

import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsEvent

interface ServerAnalyticsApi {
    fun track(event: ServerAnalyticsEvent)
}
