/*
 * For each grouped event, builds a two-step WorkManager chain: a save request carrying the event's
 * name, group and JSON-encoded parameters, then a send request. All other tracker calls return
 * Unit and do nothing.
 */
package com.tortevo.mobile.core.analytics.serverside

import android.app.Activity
import android.content.Context
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.serverside.workmanager.SaveEventWorker
import com.tortevo.mobile.core.analytics.serverside.workmanager.SendEventsWorker
import com.tortevo.mobile.guest_mode.model.UserMembershipType

/**
 * Takes only the grouped (server-side) events: each is saved on the device by a SaveEventWorker,
 * then a SendEventsWorker sends what is stored once the device is online.
 */
class ServerSideAnalyticsTracker(private val context: Context, private val objectMapper: ObjectMapper) : AnalyticsTracker {

    /**
     * Delegates with an empty map, so the stored parameters are the JSON text {}.
     */
    override fun trackEvent(eventWithGroup: Pair<String, String>) = trackEvent(eventWithGroup, emptyMap())

    override fun trackEvent(eventWithGroup: Pair<String, String>, params: Map<String, Any>) {
        // Parameter values are turned to strings before serializing, so mapOf("count" to 3)
        // travels as {"count":"3"}. Work input data holds only simple types, which is why the map
        // goes as one JSON string.
        val save = OneTimeWorkRequestBuilder<SaveEventWorker>().setInputData(
            workDataOf(
                SaveEventWorker.EVENT_ID to eventWithGroup.first,
                SaveEventWorker.EVENT_GROUP_ID to eventWithGroup.second,
                SaveEventWorker.EVENT_PARAMS to objectMapper.writeValueAsString(params.mapValues { it.value.toString() })
            )
        ).build()
        // WorkManager holds the send step until the device has a network connection.
        val send = OneTimeWorkRequestBuilder<SendEventsWorker>()
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // The send step starts only after the save step succeeds. Each event enqueues its own
        // independent chain, so several events can lead to several send runs.
        WorkManager.getInstance(context).beginWith(save).then(send).enqueue()
    }

    // Screens, identities, dimensions and funnel events go to the other services only.
    override fun setScreenName(name: String, activity: Activity) = Unit

    override fun identify(uuid: String, membershipType: UserMembershipType) = Unit

    override fun setGlobalCustomDimension(dimension: AnalyticsTracker.CustomDimension, customDimensionValue: String) = Unit

    override fun trackFunnelEvent(eventName: String) = Unit

    override fun trackFunnelEvent(eventName: String, params: Map<String, Any>) = Unit

    override fun trackFunnelEvent(eventName: String, e: Throwable) = Unit
}
