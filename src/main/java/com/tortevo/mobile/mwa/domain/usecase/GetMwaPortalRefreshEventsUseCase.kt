/*
 * Turns a portal's pub-sub event stream into a flow of request events and answers each request as
 * it passes. Auth-token, exerciser-info and linking-status requests call their use case and
 * publish the result back on the same pub-sub, under the request's type value. Track events only
 * go to analytics. Because the work sits in onEach, nothing is fetched or published until someone
 * collects the returned flow, and each request is still emitted downstream after it is handled.
 */
package com.tortevo.mobile.mwa.domain.usecase

import javax.inject.Inject
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.modules.CoroutineDispatcherMain
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent
import io.ionic.portals.PortalsPubSub
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import timber.log.Timber

class GetMwaPortalRefreshEventsUseCase @Inject constructor(
    private val getMwaPortalEventsUseCase: GetMwaPortalEventsUseCase,
    private val getMwaAuthTokenUseCase: GetMwaAuthTokenUseCase,
    private val getExerciserInfoUseCase: GetExerciserInfoUseCase,
    private val getLinkingStatusUseCase: GetLinkingStatusUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val objectMapper: ObjectMapper,
    @CoroutineDispatcherMain private val mainDispatcher: CoroutineDispatcher,
    private val brandConfig: IBrandConfig,
) {
    operator fun invoke(
        featureId: String,
        portalPubSub: PortalsPubSub,
    ): Flow<MicroWebAppEvent.Request> =
        getMwaPortalEventsUseCase(portalPubSub)
            .filterIsInstance<MicroWebAppEvent.Request>()
            .onEach {
                when (it) {
                    // The token is published as the use case returns it, with no JSON
                    // serialization; on failure the error is only logged and no reply is
                    // published.
                    MicroWebAppEvent.Request.AuthToken ->
                        getMwaAuthTokenUseCase(featureId)
                            .onSuccess { token -> portalPubSub.publishEvent(it.type.value, token) }
                            .onFailure(Timber::e)
                    // mapCatching turns a serialization exception into a failure, so it is logged
                    // rather than thrown out of the flow.
                    MicroWebAppEvent.Request.ExerciserInfo ->
                        getExerciserInfoUseCase()
                            .mapCatching(objectMapper::writeValueAsString)
                            .onSuccess { exerciserInfo -> portalPubSub.publishEvent(it.type.value, exerciserInfo) }
                            .onFailure(Timber::e)
                    is MicroWebAppEvent.Request.TrackEvent -> handleTrackEvent(it)
                    is MicroWebAppEvent.Request.LinkingStatus -> {
                        getLinkingStatusUseCase()
                            .mapCatching(objectMapper::writeValueAsString)
                            .onSuccess { linkingStatus -> portalPubSub.publishEvent(it.type.value, linkingStatus) }
                            .onFailure(Timber::e)
                    }
                }
            }

    /**
     * Publishing switches to the main dispatcher whatever dispatcher collects the flow, and the
     * caller suspends until publish returns.
     */
    private suspend fun PortalsPubSub.publishEvent(eventType: String, data: Any) =
        withContext(mainDispatcher) {
            publish(eventType, data)
        }

    /**
     * The funnel event is always sent, while the second event, keyed by the name and feature pair,
     * is sent only when the request has a feature.
     */
    private fun handleTrackEvent(request: MicroWebAppEvent.Request.TrackEvent) {
        val parameters = request.parameters.addEventMWASource()
        analyticsTracker.trackFunnelEvent(request.name, parameters)
        request.feature?.let { feature ->
            analyticsTracker.trackEvent(request.name to feature, parameters)
        }
    }

    /**
     * Builds a new map without null values and sets eventSource, overwriting any value the caller
     * supplied; for example, {a=1, b=null, eventSource=web} becomes {a=1, eventSource=MWA}.
     */
    private fun Map<String, Any?>.addEventMWASource(): MutableMap<String, Any> =
        filterValues { it != null }.mapValuesTo(mutableMapOf<String, Any>()) { it.value!! }.apply {
            this["eventSource"] = "MWA"
        }
}
