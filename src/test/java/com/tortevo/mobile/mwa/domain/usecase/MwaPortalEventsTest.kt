/*
 * Tests how web-app messages on a Portals PubSub are handled: the display use case turns messages
 * on "subscription" into typed display events, and the refresh use case answers requests and
 * forwards analytics. Each test makes its own PortalsPubSub and builds the use-case chain on it.
 * It then starts collecting the returned flow undispatched before anything is published, so no
 * message is missed. Last, it publishes and compares the collected events and the strings in the
 * shared RecordingTracker. The feature repository, token repository and IBrandConfig proxy are
 * shared by both tests and know only the feature id "mwa1".
 */
package com.tortevo.mobile.mwa.domain.usecase

import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.mwa.data.model.MicroWebAppAuthToken
import com.tortevo.mobile.mwa.data.model.MicroWebAppExerciserInfo
import com.tortevo.mobile.mwa.data.repository.MicroWebAppRepository
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent
import io.ionic.portals.PortalsPubSub
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Messages a web app publishes on "subscription" become events; requests are answered on their own topic. */
@RunWith(RobolectricTestRunner::class)
class MwaPortalEventsTest {

    /**
     * Both use-case chains report into this recorder, so one list shows what every test step
     * tracked.
     */
    private val analytics = RecordingTracker()
    /**
     * A getter, so each read goes through the recorder again rather than keeping the list from
     * construction time.
     */
    private val tracked get() = analytics.events

    /**
     * The extra map holds the partner value that the token request is expected to use, and "mwa1"
     * is the id the other members match on.
     */
    private val feature = BaseKotlinFeature(
        ApplicationProvider.getApplicationContext(), "mwa1", "microWebApp", "main", State(0), 0, 1,
        mapOf("partner" to "acme"),
    )
    /**
     * Only the id "mwa1" counts: any other id is reported disabled and is not found.
     */
    private val features = object : FakeFeaturesRepository() {
        override fun isFeatureEnabled(featureIdOrType: String) = featureIdOrType == "mwa1"
        override fun findFeatureById(featureId: String): Feature? = feature.takeIf { featureId == "mwa1" }
    }
    /**
     * Partners that getAuthToken was called with, in call order; the second test expects exactly
     * one entry.
     */
    private val asked = mutableListOf<String>()
    private val repository = object : MicroWebAppRepository {
        // The returned token embeds the partner, so the answer published on "authToken" shows
        // which partner was used, e.g. partner P gives "token-for-P". The partner is recorded only
        // after the successful Result is built.
        override suspend fun getAuthToken(featurePartner: String) =
            Result.success(MicroWebAppAuthToken("token-for-$featurePartner")).also { asked += featurePartner }
        override suspend fun getExerciserInfo() = Result.success(MicroWebAppExerciserInfo())
        override fun clearToken() = Unit
    }
    /**
     * Every method of this proxy returns null; a method with a primitive return type would throw
     * when that null is unboxed.
     */
    private val brandConfig = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IBrandConfig::class.java)) { _, _, _ -> null } as IBrandConfig

    /**
     * Builds the map a web app publishes. filterValues drops the "data" key when no data is given,
     * so message("dismiss") is {type=dismiss} with no data entry at all.
     */
    private fun message(type: String, data: Map<String, Any?>? = null) =
        mapOf("type" to type, "data" to data).filterValues { it != null }

    /**
     * The reified T lets one helper make a proxy for any interface; every call on it returns null.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun displayEventsAreParsedFromTheirTypeAndMalformedOnesAreDroppedUntracked() = runBlocking {
        val pubSub = PortalsPubSub()
        val events = GetMwaPortalDisplayEventsUseCase(GetMwaPortalEventsUseCase(analytics))(pubSub)
        // Unconfined with UNDISPATCHED runs the collector up to its first suspension right here,
        // so the flow is subscribed before the publish calls below. take(3) ends collection after
        // three events; if fewer arrived, await would hang.
        val received = async(Dispatchers.Unconfined, start = CoroutineStart.UNDISPATCHED) { events.take(3).toList() }

        // The pattern list mixes a string and a number, and the expected event holds both as
        // strings ("5").
        pubSub.publish("subscription", message("openWebView", mapOf("url" to "https://a.example", "endFlowUrlPatterns" to listOf("https://a.example/done.*", 5))))
        // Besides not becoming an event, this message is also missing from the tracked types
        // checked at the end.
        pubSub.publish("subscription", message("openUrlExternally")) // no url: dropped
        pubSub.publish("subscription", message("somethingNew")) // unknown: tracked only
        // The expected event takes startingRoute out of the nested data and also keeps the whole
        // nested map, including the unrelated key.
        pubSub.publish("subscription", message("openNativeFeature", mapOf("featureId" to "classes", "data" to mapOf("startingRoute" to "/today", "n" to 1))))
        pubSub.publish("subscription", message("dismiss"))

        // Three of the five published messages come out, in the order they were published.
        assertEquals(
            listOf(
                MicroWebAppEvent.Display.OpenWebView("https://a.example", listOf("https://a.example/done.*", "5")),
                MicroWebAppEvent.Display.OpenNativeFeature("classes", "/today", mapOf("startingRoute" to "/today", "n" to 1)),
                MicroWebAppEvent.Display.Dismiss,
            ),
            received.await(),
        )
        // Each tracked string holds "type=<name>" before a closing brace, so the text after
        // "type=" with trailing braces cut off is the message type. The unknown type is tracked
        // but the malformed openUrlExternally is not.
        assertEquals(listOf("openWebView", "somethingNew", "openNativeFeature", "dismiss"), tracked.map { it.substringAfter("type=").trimEnd('}') })
    }

    @Test
    fun anAuthTokenRequestIsAnsweredOnItsTopicAndTrackEventsGoToAnalyticsMarkedAsMwa() = runBlocking {
        val pubSub = PortalsPubSub()
        val answers = mutableListOf<Any?>()
        // Collects whatever the use case publishes back on the "authToken" topic.
        pubSub.subscribe("authToken") { answers += it.data }
        val mwaFeature = GetMwaFeatureUseCase(features)
        val requests = GetMwaPortalRefreshEventsUseCase(
            GetMwaPortalEventsUseCase(analytics), GetMwaAuthTokenUseCase(repository, mwaFeature),
            GetExerciserInfoUseCase(repository), GetLinkingStatusUseCase(unused(), unused(), unused(), unused(), brandConfig, features, Dispatchers.Unconfined),
            analytics, ObjectMapper(), Dispatchers.Unconfined, brandConfig,
        )("mwa1", pubSub)
        // Same undispatched start as above; take(2) matches the two requests published next.
        val handled = async(Dispatchers.Unconfined, start = CoroutineStart.UNDISPATCHED) { requests.take(2).toList() }
        // Drops anything recorded before the publishes, so the final filter sees only what the two
        // messages caused.
        tracked.clear()

        // A request with no data; the answer is expected on the topic named by its type.
        pubSub.publish("subscription", message("authToken"))
        pubSub.publish("subscription", message("trackEvent", mapOf("name" to "Plan_Saved", "feature" to "Plans", "parameters" to mapOf("weeks" to 4))))

        assertEquals(2, handled.await().size)
        // The token was asked once, for the partner in feature "mwa1"'s extra map.
        assertEquals(listOf("acme"), asked)
        assertEquals(listOf<Any?>("token-for-acme"), answers)
        // One trackEvent produces two entries, under the bare name and under name/feature. Each
        // entry carries the parameters plus eventSource=MWA.
        assertEquals(
            listOf("Plan_Saved {weeks=4, eventSource=MWA}", "Plan_Saved/Plans {weeks=4, eventSource=MWA}"),
            tracked.filter { it.startsWith("Plan_Saved") },
        )
    }
}
