/*
 * Builds the dashboard feed widget end to end: the real feed use case over a local server and an
 * in-memory store, a features proxy that reports state 1, and a list adapter that reaches the
 * presenter through a lambda. Navigation is recorded as strings. The order of setup is needed: the
 * response is enqueued and the base set before the presenter starts, and view components are
 * initialised before the listener and view are attached. onViewIsAvailableForInteraction comes
 * last. The test then polls the list adapter, checks the brief request and the widget's
 * visibility, binds one row by hand, and clicks the row and "view all".
 */
package com.tortevo.mobile.club_feed

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.club_feed.client.ClubFeedClient
import com.tortevo.mobile.club_feed.model.BriefFeed
import com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetDataAdapter
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetListAdapter
import com.tortevo.mobile.club_feed.widget.navigation.IClubFeedWidgetNavigation
import com.tortevo.mobile.club_feed.widget.presenter.ClubFeedWidgetPresenter
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetView
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.IExerciseInfoUseCase
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.utils.IChallengesFormatter
import com.tortevo.mobile.utils.IDateDiffFormatter
import java.lang.reflect.Proxy
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The feed's dashboard widget (presenter, view, list and data adapters with the real use case
 * against the feed server on this machine): a locked feature shows its lock, the latest three
 * events are listed, a challenge event opens its challenge and "see all" the whole feed.
 */
@RunWith(RobolectricTestRunner::class)
class ClubFeedWidgetTest {

    /**
     * Each test gets its own server on a fresh port; tearDown shuts it down.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * Navigation calls in order, one readable string each.
     */
    private val navigation = mutableListOf<String>()

    /**
     * Like a plain name-only proxy, but the answer also gets the call's arguments, so an answer
     * can act on a passed observer.
     */
    private inline fun <reified T> fake(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args -> answer(m.name, args) } as T

    @After
    fun tearDown() = server.shutdown()

    /**
     * Idles the main looper, where the Dispatchers.Main coroutines run, between 5 ms sleeps until
     * the condition holds or TheApp.WAIT_MILLIS runs out; the last check fails with "timed out".
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        check(condition()) { "timed out" }
    }

    /**
     * challenge is spliced in as raw JSON: by default the literal null, or an object with id and
     * name.
     */
    private fun event(id: String, type: String, challenge: String = "null") = """{"id": "$id", "userId": "u-$id", "title": "Event $id",
        "updatedAt": "2026-12-14T08:00:00Z", "payload": {"type": "$type", "challenge": $challenge}}"""

    @Test
    fun aLockedWidgetListsThreeEventsAndOpensAChallengeOrTheWholeFeed() {
        // Four events are served, though the widget asks for three; only the first carries
        // challenge 7.
        server.enqueue(MockResponse().setBody(
            "[${event("1", "JOIN_CHALLENGE", """{"id": 7, "name": "Run"}""")}, ${event("2", "WORKOUT")}, ${event("3", "WORKOUT")}, ${event("4", "WORKOUT")}]"
        ))
        TortevoUrl.setBase(server.url("/").toString().trimEnd('/'))
        // The theme is set before initViewComponents inflates the widget's views below.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val credentials = UserCredentials(uuid = "m-1")
        // The same scope serves both coroutine scope parameters.
        val scope = CoroutineScope(Dispatchers.Main)
        val useCase = SocialFeedUseCase(
            credentials, scope, scope, ClubFeedClient({ credentials }, OkHttpClient(), jacksonObjectMapper()), MemoryFeedDao(),
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }, object : IExerciseInfoUseCase {},
            object : IPrivacyModularizedUseCase { override fun updatePrivacyToPublic() = Unit; override fun updateRankingPrivacy(isPublic: Boolean) = Unit }, { Locale.UK },
        )
        // On subscribeOnFeatureState the observer, which is the second argument, gets its state
        // synchronously, before the subscription is returned; every other call gets null.
        val features = fake<IFeaturesUseCase> { name, args ->
            // The feature is locked (state 1).
            if (name == "subscribeOnFeatureState") EmptySubscription().also { @Suppress("UNCHECKED_CAST") (args!![1] as UseCaseObserver<Int>).onData(1) } else null
        }
        // The list adapter and the presenter each need the other, so the lambda defers reading
        // presenter until a row actually calls it.
        lateinit var presenter: ClubFeedWidgetPresenter
        // Dates always format as "Today", and the challenges formatter returns an empty string for
        // every call.
        val list = ClubFeedWidgetListAdapter({ presenter }, activity, object : IDateDiffFormatter { override fun format(timestamp: Long) = "Today" },
            fake<IChallengesFormatter> { _, _ -> "" })
        val view = ClubFeedWidgetView(list)
        presenter = ClubFeedWidgetPresenter(
            list, ClubFeedWidgetDataAdapter(view, null, activity),
            object : IClubFeedWidgetNavigation {
                override fun goToClubFeed() { navigation += "club feed" }
                override fun goToFeedDetails(feed: BriefFeed) { navigation += "event ${feed.id}" }
                override fun goToUserFeed(userUuid: String) { navigation += "user $userUuid" }
                override fun goToChallengeDetails(challengeId: Long) { navigation += "challenge $challengeId" }
            },
            features, useCase, fake<ILocalisationUseCase> { name, _ -> if (name == "getLocaleCode") "en-GB" else null },
            fake<IUserProfileModularizedRepository> { name, _ -> if (name == "isPublic") true else null }, "feed-widget", RecordingTracker(),
        )
        // initViewComponents must run before the listener and presenter are attached, since
        // rootView is read from it below.
        view.initViewComponents(activity, null)
        view.setActionsListener(presenter)
        presenter.setView(view)
        presenter.onViewIsAvailableForInteraction()

        // Three rows are listed even though four events arrived.
        waitFor { list.itemCount == 3 }
        val root = view.rootView
        // The requested count is 3, and the locale is the one answered by getLocaleCode.
        assertEquals("/np/exerciser/m-1/social-feed/feed/club/brief?count=3&locale=en-GB", server.takeRequest().path)
        assertEquals(View.VISIBLE, root.findViewById<View>(com.tortevo.mobile.R.id.club_feed_list).visibility)
        assertEquals(View.GONE, root.findViewById<View>(com.tortevo.mobile.R.id.widget_progress).visibility)
        val title = root.findViewById<TextView>(com.tortevo.mobile.R.id.social_title)
        assertEquals("Activity feed", title.text.toString())
        // Index 2 of compoundDrawablesRelative is the end drawable; the locked state must put one
        // beside the title.
        assertNotNull(title.compoundDrawablesRelative[2])

        // Creates a holder for view type 0 under a throwaway parent and binds the first event, the
        // challenge one, into it.
        val row = list.onCreateViewHolder(FrameLayout(activity), 0).also { list.onBindViewHolder(it, 0) }
        assertEquals("Event 1", row.view.rootView.findViewById<TextView>(R.id.widget_feed_title).text.toString())
        // Clicking the challenge event's row leads to its challenge, not to the event's details.
        row.view.rootView.performClick()
        root.findViewById<View>(com.tortevo.mobile.R.id.view_all).performClick()
        // Exactly two navigations happened, in click order.
        assertEquals(listOf("challenge 7", "club feed"), navigation)
    }
}
