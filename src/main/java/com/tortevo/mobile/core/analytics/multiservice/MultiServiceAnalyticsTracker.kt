/*
 * Forwards every AnalyticsTracker call to each registered tracker, in the order they were added,
 * passing along the same arguments. With no trackers added, every call does nothing. Calls run
 * synchronously one tracker after another, and nothing catches exceptions, so a tracker that
 * throws stops the call from reaching the trackers after it.
 */
package com.tortevo.mobile.core.analytics.multiservice

import android.app.Activity
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.guest_mode.model.UserMembershipType

class MultiServiceAnalyticsTracker : AnalyticsTracker {
    /**
     * Holds trackers in registration order and allows duplicates, so a tracker added twice
     * receives every call twice.
     */
    private val trackers = mutableListOf<AnalyticsTracker>()

    /**
     * Returns this so that registrations can be chained, as in
     * MultiServiceAnalyticsTracker().add(a).add(b), where a receives each call before b.
     */
    fun add(tracker: AnalyticsTracker): MultiServiceAnalyticsTracker {
        trackers.add(tracker)
        return this
    }

    override fun trackAppRatingEvent(category: String, action: String) {
        onEachTracker { it.trackAppRatingEvent(category, action) }
    }

    override fun trackAppRatingEvent(action: String) {
        onEachTracker { it.trackAppRatingEvent(action) }
    }

    override fun setScreenName(name: String, activity: Activity) {
        onEachTracker { it.setScreenName(name, activity) }
    }

    override fun identify(uuid: String, membershipType: UserMembershipType) {
        onEachTracker { it.identify(uuid, membershipType) }
    }

    override fun clearSession() {
        onEachTracker { it.clearSession() }
    }

    override fun setGlobalCustomDimension(dimension: AnalyticsTracker.CustomDimension, customDimensionValue: String) {
        onEachTracker { it.setGlobalCustomDimension(dimension, customDimensionValue) }
    }

    override fun trackFunnelEvent(eventName: String) {
        onEachTracker { it.trackFunnelEvent(eventName) }
    }

    override fun trackFunnelEvent(eventName: String, params: Map<String, Any>) {
        onEachTracker { it.trackFunnelEvent(eventName, params) }
    }

    override fun trackFunnelEvent(eventName: String, e: Throwable) {
        onEachTracker { it.trackFunnelEvent(eventName, e) }
    }

    override fun trackEvent(eventWithGroup: Pair<String, String>) {
        onEachTracker { it.trackEvent(eventWithGroup) }
    }

    override fun trackEvent(eventWithGroup: Pair<String, String>, params: Map<String, Any>) {
        onEachTracker { it.trackEvent(eventWithGroup, params) }
    }

    override fun trackEvent(eventWithGroup: Pair<String, String>, error: Throwable) {
        onEachTracker { it.trackEvent(eventWithGroup, error) }
    }

    override fun trackNonFatalError(error: Throwable) {
        onEachTracker { it.trackNonFatalError(error) }
    }

    /**
     * Every override funnels through here, so any change to dispatch order or error handling only
     * needs to be made in this one place.
     */
    private fun onEachTracker(performAction: (tracker: AnalyticsTracker) -> Unit) {
        trackers.forEach(performAction)
    }
}
