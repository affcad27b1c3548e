package com.tortevo.mobile.core.analytics

import android.app.Activity
import com.tortevo.mobile.guest_mode.model.UserMembershipType

/**
 * Records what the app tracks: funnel events as "name" or "name {params}", grouped events as
 * "name/group" or "name/group {params}"; every parameter map also goes to [params], screen names
 * to [screens].
 */
class RecordingTracker : AnalyticsTracker {
    val events = mutableListOf<String>()
    val params = mutableListOf<Map<String, Any>>()
    val screens = mutableListOf<String>()

    override fun setScreenName(name: String, activity: Activity) { screens += name }
    override fun identify(uuid: String, membershipType: UserMembershipType) = Unit
    override fun setGlobalCustomDimension(dimension: AnalyticsTracker.CustomDimension, customDimensionValue: String) = Unit
    override fun trackFunnelEvent(eventName: String) = record(eventName, null)
    override fun trackFunnelEvent(eventName: String, params: Map<String, Any>) = record(eventName, params)
    override fun trackFunnelEvent(eventName: String, e: Throwable) = record(eventName, null)
    override fun trackEvent(eventWithGroup: Pair<String, String>) = record("${eventWithGroup.first}/${eventWithGroup.second}", null)
    override fun trackEvent(eventWithGroup: Pair<String, String>, params: Map<String, Any>) =
        record("${eventWithGroup.first}/${eventWithGroup.second}", params)

    private fun record(name: String, params: Map<String, Any>?) {
        events += if (params == null) name else "$name $params"
        params?.let { this.params += it.toMap() }
    }
}
