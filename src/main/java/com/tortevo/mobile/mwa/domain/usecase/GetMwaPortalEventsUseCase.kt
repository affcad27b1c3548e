/*
 * Turns messages published on the portal's "subscription" topic into a Flow of typed
 * MicroWebAppEvent values. Each collection subscribes on its own. For each message it reads a
 * "type" string and an optional nested "data" payload from the message's "data" object, maps them
 * through parseMwaEvent, sends the result into the flow, and then reports the type to analytics.
 * The subscription is removed when the collector cancels or the flow closes.
 */
package com.tortevo.mobile.mwa.domain.usecase

import javax.inject.Inject
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent
import com.tortevo.mobile.mwa.domain.trackNativeCall
import io.ionic.portals.PortalsPubSub
import io.ionic.portals.toMap
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

class GetMwaPortalEventsUseCase @Inject constructor(
    private val analyticsTracker: AnalyticsTracker
) {

    /**
     * callbackFlow is cold, so every collector gets its own pubsub subscription and its own
     * channel.
     */
    operator fun invoke(portalPubSub: PortalsPubSub): Flow<MicroWebAppEvent> = callbackFlow {
        val subscription = portalPubSub.subscribe(SUBSCRIPTION) {
            try {
                // A message with no "data" object or no "type" string throws JSONException. The
                // catch below drops that message without tracking it.
                val content = it.toJSObject().getJSONObject("data")
                val eventType = content.getString("type")
                // Events without a payload get an empty one
                val eventData =
                    runCatching { content.getJSONObject("data") }.getOrElse { JSONObject() }
                // An unknown type yields null, so nothing is sent, but the type is still tracked
                // below. A required field missing inside parseMwaEvent throws instead, which skips
                // both the send and the tracking.
                parseMwaEvent(eventType, eventData)?.let { mwaEvent ->
                    trySend(mwaEvent).also { result ->
                        if (!result.isSuccess && !result.isClosed) {
                            Timber.e(result.exceptionOrNull())
                        }
                    }
                }
                analyticsTracker.trackNativeCall(eventType)
            } catch (ex: JSONException) {
                Timber.e(ex)
            }
        }
        // awaitClose keeps the producer alive until cancellation and then unsubscribes.
        // callbackFlow throws IllegalStateException if the block returns without it.
        awaitClose { portalPubSub.unsubscribe(SUBSCRIPTION, subscription) }
    }

    private fun parseMwaEvent(event: String, data: JSONObject) =
        when (MicroWebAppEvent.Type.entries.find { it.value == event }) {
            MicroWebAppEvent.Type.AUTH_TOKEN -> MicroWebAppEvent.Request.AuthToken
            MicroWebAppEvent.Type.EXERCISER_INFO -> MicroWebAppEvent.Request.ExerciserInfo
            MicroWebAppEvent.Type.DISMISS -> MicroWebAppEvent.Display.Dismiss
            MicroWebAppEvent.Type.OPEN_MWA_FEATURE -> MicroWebAppEvent.Display.OpenMWAFeature(
                startingRoute = data.getString("startingRoute")
            )

            MicroWebAppEvent.Type.OPEN_NATIVE_FEATURE -> {
                val featureId = data.getString("featureId")
                // optJSONObject gives null when "data" is absent or not an object. Both
                // startingRoute and data are then null.
                val featureData = data.optJSONObject("data")?.toMap()
                MicroWebAppEvent.Display.OpenNativeFeature(
                    featureId = featureId,
                    startingRoute = featureData?.get("startingRoute") as? String,
                    data = featureData
                )
            }

            MicroWebAppEvent.Type.OPEN_WEB_VIEW -> MicroWebAppEvent.Display.OpenWebView(
                url = data.getString("url"),
                endFlowPatterns = data.getJSONArray("endFlowUrlPatterns").let { array ->
                    mutableListOf<String>().apply {
                        // Every element is stringified, so a numeric entry 5 becomes "5".
                        repeat(array.length()) { add(array[it].toString()) }
                    }
                }
            )

            MicroWebAppEvent.Type.OPEN_WEB_BROWSER -> MicroWebAppEvent.Display.OpenWebBrowser(
                url = data.getString("url")
            )

            MicroWebAppEvent.Type.TRACK_EVENT -> MicroWebAppEvent.Request.TrackEvent(
                name = data.getString("name"),
                feature = data.optString("feature").takeIf { it.isNotEmpty() },
                parameters = data.optJSONObject("parameters")?.toMap() ?: emptyMap()
            )

            MicroWebAppEvent.Type.SET_WEB_VIEW_HEIGHT -> MicroWebAppEvent.Display.SetWidgetHeight(
                height = data.getDouble("height").toFloat()
            )

            MicroWebAppEvent.Type.LINKING_STATUS -> MicroWebAppEvent.Request.LinkingStatus
            MicroWebAppEvent.Type.CONTENT_LOADED -> MicroWebAppEvent.Display.ContentLoaded

            else -> null
        }

    companion object {
        private const val SUBSCRIPTION = "subscription"
    }
}
