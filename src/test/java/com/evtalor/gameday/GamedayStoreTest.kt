/*
 * Tests the gameday widget store against a MockWebServer, reached through Retrofit with the
 * project's Result call adapter and a Jackson converter. The store also gets a switchable network
 * flag, a profile source that yields one public profile with gender F, a reflection proxy for the
 * brand config and a tracker that records events with their parameters. load sends
 * OnRefreshUserData and pumps the main looper until the Progress alert ends. The tests check the
 * loaded state and request path, that a failed reload keeps the cards, that going offline stops
 * the request before it is sent, and which labels and events card clicks produce. The server, the
 * online flag and the tracked events are shared by every store a test builds.
 */
package com.evtalor.gameday

import android.app.Activity
import android.os.Looper
import com.arkivanov.mvikotlin.core.rx.observer
import com.evtalor.core.mvi.TestStoreFactory
import com.evtalor.gameday.data.repository.GamedayRepositoryImpl
import com.evtalor.gameday.data.repository.data_source.NetworkDataSource
import com.evtalor.gameday.di.DataModule
import com.evtalor.gameday.domain.model.LeaderboardMessage
import com.evtalor.gameday.feature.GamedayFeatureValue
import com.evtalor.gameday.widget.mvi.GamedayExecutor
import com.evtalor.gameday.widget.mvi.GamedayReducer
import com.evtalor.gameday.widget.mvi.GamedayStore
import com.evtalor.gameday.widget.mvi.GamedayStore.Alert
import com.evtalor.gameday.widget.mvi.GamedayStore.Intent
import com.evtalor.gameday.widget.mvi.GamedayStore.Label
import com.evtalor.gameday.widget.mvi.GamedayStoreFactory
import com.evtalor.gameday.widget.mvi.resources.GamedayWidgetUseCase
import com.evtalor.health_connect.api.ResultCallAdapterFactory
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dynamic_web_view.DynamicWebViewFeatureValue
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LoadUserProfileUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.guest_mode.model.UserMembershipType
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.TheApp
import java.lang.reflect.Proxy
import java.lang.reflect.Type
import java.util.Locale
import kotlinx.coroutines.flow.flowOf
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * The gameday widget's store: loading the club's machine challenges with the member's profile,
 * a failure that keeps the cards, offline, and the labels its cards' clicks publish.
 */
@RunWith(RobolectricTestRunner::class)
class GamedayStoreTest {

    /**
     * The server starts when the test instance is built, so its URL is ready when store() creates
     * Retrofit.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * isConnectedToNetwork reads this on every call, so flipping it mid-test changes the next
     * load.
     */
    private var online = true
    private val tracker = object : AnalyticsTracker {
        val events = mutableListOf<Pair<String, Map<String, Any>>>()
        override fun setScreenName(name: String, activity: Activity) = Unit
        override fun identify(uuid: String, membershipType: UserMembershipType) = Unit
        override fun setGlobalCustomDimension(dimension: AnalyticsTracker.CustomDimension, customDimensionValue: String) = Unit
        override fun trackFunnelEvent(eventName: String) = Unit
        // Only this overload records events, keeping each event's name with a copy of its
        // parameters.
        override fun trackFunnelEvent(eventName: String, params: Map<String, Any>) { events += eventName to params.toMap() }
        override fun trackFunnelEvent(eventName: String, e: Throwable) = Unit
    }
    private val context = RuntimeEnvironment.getApplication()
    private val locale = ILocalisationUseCase { Locale.UK }
    /**
     * The url entry in this feature's map is what the details-page label carries.
     */
    private val feature = GamedayFeatureValue(
        DynamicWebViewFeatureValue(context, "gd", "gameday", "main", State(0), 0, 1, mapOf("url" to "https://gd.example/board"), locale)
    )

    /**
     * The first challenge is joined, ranked 3 of 12; the second is not joined, with ranking 0 of
     * 5.
     */
    private val challenges = """{"challenges": [
        {"name": "Leg day", "machineType": "M4", "machineLabel": "Leg curl", "userJoined": true, "userRanking": 3, "totalParticipants": 12, "exerciseCode": "E4"},
        {"name": "Core", "machineType": "M12", "machineLabel": "Rotary torso", "userJoined": false, "userRanking": 0, "totalParticipants": 5, "exerciseCode": "E12"}]}"""

    /**
     * The features default to the one gameday feature; an empty list models a club without it.
     */
    private fun store(features: List<com.tortevo.mobile.core.model.features.Feature> = listOf(feature)): Pair<GamedayStore, List<Label>> {
        val mapper = jacksonObjectMapper()
        val retrofit = Retrofit.Builder().baseUrl(server.url("/"))
            .addCallAdapterFactory(ResultCallAdapterFactory())
            .addConverterFactory(object : Converter.Factory() {
                override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit) =
                    Converter<ResponseBody, Any> { mapper.readValue(it.string(), mapper.constructType(type)) }
            }).build()
        val network = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = online }
        // The trailing slash is trimmed from the base; the lambda's 7 shows up as the exerciser
        // segment of the request path.
        val api = DataModule().provideApi(retrofit, server.url("/api").toString().trimEnd('/')) { 7L }
        val profile = object : LoadUserProfileUseCase {
            override fun invoke() = flowOf(Result.success(UserProfile(gender = "F", privacy = "Public")))
        }
        // The proxy returns the same brand string for every method, and that string is the
        // brandName in tracked events.
        val brand = Proxy.newProxyInstance(IBrandConfig::class.java.classLoader, arrayOf(IBrandConfig::class.java)) { _, _, _ -> "Club One" } as IBrandConfig
        val useCase = GamedayWidgetUseCase(
            GamedayRepositoryImpl(NetworkDataSource(api, locale), network), FakeFeaturesRepository(features), profile, network
        )
        // The home club name given here becomes clubName in events and the club in share messages.
        val executor = GamedayExecutor({ brand }, UserCredentials(homeClubName = "Downtown"), tracker, useCase)
        val store = GamedayStoreFactory(TestStoreFactory(), GamedayReducer(context, locale), executor).invoke()
        val labels = mutableListOf<Label>()
        store.labels(observer(onNext = { labels += it }))
        return store to labels
    }

    private fun GamedayStore.load() {
        accept(Intent.OnRefreshUserData)
        // Progress must be set synchronously, or the polling loop below would end at once.
        assertEquals(Alert.Progress, state.alert)
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        // Idles the main looper every 5 ms until the alert leaves Progress or WAIT_MILLIS runs
        // out; a timeout is not failed here, so the assertions after load catch it.
        while (state.alert == Alert.Progress && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aLoadShowsProgressThenTheChallengesWithTheProfileAndTheFeature() {
        server.enqueue(MockResponse().setBody(challenges))
        val (store, _) = store()

        store.load()

        // A successful load ends with NoAlert.
        assertEquals(Alert.NoAlert, store.state.alert)
        assertEquals(listOf("Leg curl", "Rotary torso"), store.state.challenges.map { it.machineLabel })
        assertEquals(feature, store.state.feature)
        // The public, gender-F profile from the fake source is copied into the state.
        assertTrue(store.state.isPublicProfile)
        assertEquals(GamedayStore.Gender.F, store.state.gender)
        // The reducer builds the widget title from the context's resources.
        assertEquals("Gameday", store.state.widgetTitle)
        // The UK locale becomes the en-GB query, and the exerciser segment is the 7 passed to
        // provideApi.
        assertEquals("/api/challenges/api/v1.0/exercisers/7/machineChallenges?locale=en-GB", server.takeRequest().path)
        // The single load tracked one carousel event, with the brand and club names as parameters.
        assertEquals(listOf("Gameday_Carousel_Opened" to mapOf("brandName" to "Club One", "clubName" to "Downtown")), tracker.events)
    }

    @Test
    fun aFailedReloadKeepsTheCardsAndOfflineNothingIsAsked() {
        server.enqueue(MockResponse().setBody(challenges))
        // The second load is answered with 500.
        server.enqueue(MockResponse().setResponseCode(500))
        val (store, _) = store()
        store.load()

        // The failed reload shows Alert.Error but keeps both cards from the first load.
        store.load()
        assertTrue(store.state.alert is Alert.Error)
        assertEquals(2, store.state.challenges.size)

        // With the network off, the retry and the reload fail with NoInternetConnectionException,
        // and the server count stays at 2 because nothing was sent.
        online = false
        store.accept(Intent.OnRetry)
        store.load()
        assertTrue((store.state.alert as Alert.Error).error is NoInternetConnectionException)
        assertEquals(2, server.requestCount)
    }

    @Test
    fun cardClicksPublishShareDetailsAndLeaderboardLabels() {
        server.enqueue(MockResponse().setBody(challenges))
        val (store, labels) = store()
        store.load()
        // The first card is the joined challenge and the second the open one, following the
        // response's order.
        val (joined, open) = store.state.challenges

        // Sharing builds the message from the home club name, the ranking 3 and the machine label.
        store.accept(Intent.OnShareClick(joined))
        // The details page opens with the url from the feature's map.
        store.accept(Intent.OnShowDetailsClick(open))
        store.accept(Intent.OnShowDetailsBrowserClick(open))
        // Browser clicks publish an open-link label carrying the feature, whether the challenge is
        // joined or not.
        store.accept(Intent.OnShowDetailsBrowserClick(joined))

        assertEquals(
            listOf(
                Label.ShowChooser(LeaderboardMessage("Downtown", 3, "Leg curl")),
                Label.NavigateToOpenDetailsPage(open, "https://gd.example/board"),
                Label.NavigateToOpenLink(open, feature),
                Label.NavigateToOpenLink(joined, feature),
            ),
            labels
        )
        // Only the joined challenge's leaderboard counts as opened.
        assertEquals(listOf("Gameday_Carousel_Opened", "Gameday_Shared", "Gameday_Leaderboard_Opened"), tracker.events.map { it.first })
    }

    @Test
    fun withoutTheFeatureClicksOnDetailsDoNothing() {
        server.enqueue(MockResponse().setBody(challenges))
        // Without the feature the challenges still load, but neither kind of details click
        // publishes a label.
        val (store, labels) = store(features = emptyList())
        store.load()

        store.accept(Intent.OnShowDetailsClick(store.state.challenges[0]))
        store.accept(Intent.OnShowDetailsBrowserClick(store.state.challenges[0]))

        assertTrue(labels.isEmpty())
    }
}
