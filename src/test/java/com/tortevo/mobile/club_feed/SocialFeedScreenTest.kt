/*
 * Runs the club feed screen with real presenter, view, list and data adapters over the feed use
 * case and a local server. The server routes by path through a dispatcher and logs each request as
 * method plus path without the query. The test waits for the list and checks the two load requests
 * in order. It binds row 0 into a Row that keeps the bound view model, fires the row's like action
 * and binds again to see the change before any reply. Finally it waits for the like POST and
 * checks the tracked events.
 */
package com.tortevo.mobile.club_feed

import android.app.Activity
import android.os.Looper
import android.view.View
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.club_feed.client.ClubFeedClient
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialItemDataAdapter
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapter
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListDataAdapter
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener
import com.tortevo.mobile.club_feed.ui.feed.navigation.ISocialFeedNavigation
import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenter
import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenterArguments
import com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase
import com.tortevo.mobile.club_feed.ui.feed.utils.ChallengeViewModelFactory
import com.tortevo.mobile.club_feed.ui.feed.utils.WorkoutViewModelFactory
import com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedView
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.RecyclerViewHolder
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.usecases.IExerciseInfoUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.utils.IChallengesFormatter
import com.tortevo.mobile.utils.IDateDiffFormatter
import java.lang.reflect.Proxy
import java.time.ZoneId
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The club's feed screen (presenter, view, list and data adapters with the real use case against
 * the feed server on this machine): the page is listed, and a like from a row counts at once,
 * names the member first among those who liked, and is sent.
 */
@RunWith(RobolectricTestRunner::class)
class SocialFeedScreenTest {

    /**
     * A fresh server for each test; tearDown shuts it down.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * "METHOD path" for every request, with the query stripped.
     */
    private val requests = mutableListOf<String>()
    /**
     * Collects the tracked event names checked at the end.
     */
    private val tracker = RecordingTracker()

    /**
     * Name-only proxy; a null answer for a primitive return type would throw when unboxed.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    /**
     * Event f1 has two likes, one previewed liker u-4, no like from the member, no comments, and a
     * workout of 120 kcal at 08:00 UTC.
     */
    private val event = """{"id": "f1", "userId": "u-2", "title": "Ann did a workout", "createdAt": "2026-12-14T08:00:00Z",
        "updatedAt": "2026-12-14T08:00:00Z", "numberOfLikes": 2, "numberOfComments": 0, "timestamp": 5,
        "previewLiked": [{"firstName": "Bo", "lastName": "Lund", "userId": "u-4"}],
        "payload": {"type": "WORKOUT", "exercises": [{"calories": 120, "points": 0}]},
        "user": {"firstName": "Ann", "lastName": "Lee", "userId": "u-2", "profilePublic": true}}"""

    /** A row that keeps what the list binds to it. */
    private class Row(root: View) : BaseDataView2<Any, Any>(0) {
        /**
         * The latest view model bound to this row, or null before any bind.
         */
        var shown: SocialFeedItemViewModel? = null
        /**
         * A plain View is enough as the root, since only displayData is observed.
         */
        init { initViewComponents(root) }
        /**
         * Throws ClassCastException if the list binds anything other than a feed item view model.
         */
        override fun displayData(data: Any) { shown = data as SocialFeedItemViewModel }
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Idles the main looper between 5 ms sleeps until the condition holds or TheApp.WAIT_MILLIS
     * passes; the last check fails with "timed out".
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        check(condition()) { "timed out" }
    }

    @Test
    fun theClubsFeedIsListedAndALikeFromARowCountsAndIsSent() {
        // A dispatcher is used rather than a queue, so every request, in whatever order it comes,
        // gets the reply for its path.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The query is dropped so the asserted paths do not depend on query parameters.
                requests += "${request.method} ${request.path!!.substringBefore('?')}"
                return when {
                    // The optimal-range request gets a range of 7 days.
                    request.path!!.contains("optimal-range") -> MockResponse().setBody("""{"days": 7}""")
                    // Likes get an empty 200.
                    request.path!!.contains("/like") -> MockResponse()
                    else -> MockResponse().setBody("""[{"item": $event, "title": "Today", "totalPerDay": 1}]""")
                }
            }
        }
        TortevoUrl.setBase(server.url("/").toString().trimEnd('/'))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val credentials = UserCredentials(uuid = "m-1")
        val client = ClubFeedClient({ credentials }, OkHttpClient(), jacksonObjectMapper())
        val scope = CoroutineScope(Dispatchers.Main)
        val useCase = SocialFeedUseCase(
            credentials, scope, scope, client, MemoryFeedDao(), object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true },
            object : IExerciseInfoUseCase {}, object : IPrivacyModularizedUseCase { override fun updatePrivacyToPublic() = Unit; override fun updateRankingPrivacy(isPublic: Boolean) = Unit }, { Locale.UK },
        )
        // Unlike the other tests, this one reads the real clock.
        val systemUtils = object : ISystemUtils {
            override fun currentTime() = System.currentTimeMillis()
            override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
            override fun saveToClipboard(label: String, text: String) = Unit
            override fun defaultTimezone(): TimeZone = TimeZone.getTimeZone("UTC")
        }
        // Every date formats as "Yesterday", and both challenges formatters return an empty string
        // for everything.
        val itemAdapter = SocialItemDataAdapter(
            object : IDateDiffFormatter { override fun format(timestamp: Long) = "Yesterday" },
            WorkoutViewModelFactory(activity, FakeFeaturesRepository(), systemUtils),
            ChallengeViewModelFactory(activity, fake<IChallengesFormatter> { "" }, systemUtils),
            fake<IChallengesFormatter> { "" },
            activity,
        )
        // The list needs the presenter and the presenter needs the list; the lambda reads
        // presenter only when a row uses it.
        lateinit var presenter: SocialFeedPresenter
        val list = SocialListAdapter({ presenter }, itemAdapter)
        val view = SocialFeedView(list)
        // Other profile methods answer an empty string.
        val profile = fake<IUserProfileModularizedRepository> {
            when (it) { "getUserUuid" -> "m-1"; "getFirstName" -> "Max"; "getLastName" -> "Roe"; "isPublic" -> true; else -> "" }
        }
        // isPersonalFeed false selects the club's feed.
        presenter = SocialFeedPresenter(
            useCase, SocialFeedPresenterArguments(isPersonalFeed = false), list, fake<ISocialFeedNavigation> { null },
            fake<IErrorView> { null }, fake<Progressing> { null }, systemUtils, profile, SocialListDataAdapter(view), tracker,
        )
        // The view's components must exist before the listener is attached and the presenter binds
        // to it.
        view.initViewComponents(activity, null)
        view.setActionsListener(presenter)
        presenter.setView(view)
        presenter.onViewIsAvailableForInteraction()

        // Polls until the loaded page reaches the list.
        waitFor { list.items.isNotEmpty() }
        // Exactly two loads, the optimal range first and then the club feed page.
        assertEquals(listOf("GET /np/exerciser/m-1/social-feed/feed/club/optimal-range", "GET /np/exerciser/m-1/social-feed/feed/club"), requests)
        assertEquals(View.VISIBLE, view.rootView.findViewById<View>(R.id.recycler_view).visibility)
        assertEquals(View.GONE, view.rootView.findViewById<View>(R.id.progress).visibility)
        // Binding through a RecyclerViewHolder gives the row its view model and its actions
        // listener.
        val row = Row(View(activity))
        list.onBindViewHolder(RecyclerViewHolder(row), 0)
        assertEquals("f1", (list.items.single() as AggregatedFeed).feed.id)
        // Before the like, the preview names its one user and counts likes minus one, giving 1
        // other, and zero comments give the plain "Comment" label.
        assertEquals(listOf("2 likes", "Bo Lund and 1 others liked this", "Comment"), row.shown!!.let { listOf(it.likes, it.previewLikedText, it.comments) })
        // 08:00 in UTC is morning.
        assertEquals("Morning workout", row.shown!!.workoutViewModel!!.title)

        (row.actionsListener as SocialFeedItemActionsListener).onLikeClick()
        // Binding again picks up the item as changed by the like.
        list.onBindViewHolder(RecyclerViewHolder(row), 0)

        // The count rises at once to 3, and the member is now named first, with the remaining 2
        // counted as others.
        assertEquals(listOf("3 likes", "You and 2 others liked this"), row.shown!!.let { listOf(it.likes, it.previewLikedText) })
        // The third request is the like, sent after the two loads.
        waitFor { requests.size == 3 }
        assertEquals("POST /np/exerciser/m-1/social-feed/feed/events/f1/like", requests.last())
        // The screen view and the like, tagged with the event type, are the only tracked Social
        // events, in that order.
        assertEquals(listOf("Social_Feed_Club", "Social_Feed_Like {Event_Type=Workout}"), tracker.events.filter { it.startsWith("Social") })
    }
}
