/*
 * Runs the event comments presenter against a local HTTP server and an in-memory store, and
 * records everything it hands to its adapters and view so the tests can assert on it. open()
 * points the request base at the server and builds the real comments and feed use cases on one
 * main-dispatcher scope. It attaches a view last. Each test enqueues its comments response before
 * calling open(), because the first load starts there. waitFor then pumps the main looper until
 * the expected adapter data appears, and the tests read requests back in the order they were made.
 */
package com.tortevo.mobile.club_feed

import android.os.Looper
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.club_feed.client.ClubFeedClient
import com.tortevo.mobile.club_feed.model.ActivityType
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.Payload
import com.tortevo.mobile.club_feed.ui.comments.adapter.IClubFeedCommentsDataAdapter
import com.tortevo.mobile.club_feed.ui.comments.adapter.SocialFeedCommentsDataAdapterArguments
import com.tortevo.mobile.club_feed.ui.comments.navigation.IClubFeedCommentsNavigation
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenter
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenterArguments
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.ICommentPresetsListAdapter
import com.tortevo.mobile.club_feed.ui.comments.presets.model.CommentPreset
import com.tortevo.mobile.club_feed.ui.comments.usecase.ClubFeedCommentsUseCase
import com.tortevo.mobile.club_feed.ui.comments.view.IClubFeedCommentsView
import com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.IExerciseInfoUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.support.RecordingToaster
import com.tortevo.mobile.testing.TheApp
import java.lang.reflect.Proxy
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * An event's comments screen (its presenter with the real use cases against the feed server on
 * this machine): the comments and presets load, a comment is sent to the head of the list, and
 * a like counts at once and is sent.
 */
@RunWith(RobolectricTestRunner::class)
class ClubFeedCommentsScreenTest {

    /**
     * JUnit builds a new instance for each test, so every test gets a freshly started server on
     * its own port; tearDown shuts it down.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * Shared by both use cases; the tests read an event's comment count and like state back from
     * it.
     */
    private val dao = MemoryFeedDao()
    /**
     * One entry per setData call, in order; the last entry is what the comments adapter currently
     * holds.
     */
    private val shown = mutableListOf<SocialFeedCommentsDataAdapterArguments>()
    /**
     * Every presets list pushed to its adapter; the first test expects exactly one push.
     */
    private val presets = mutableListOf<List<CommentPreset>>()
    /**
     * Names of view callbacks in call order, with the text attached for setCommentText.
     */
    private val viewCalls = mutableListOf<String>()

    /**
     * Builds a dynamic proxy for interface T that answers each call by method name alone and
     * ignores the arguments. A null answer for a primitive return type throws when unboxed, so
     * callers must answer such methods, as isPublic does below.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    /**
     * Event f1 by another user with two likes, so one like from the member should make it three.
     */
    private val feed = AggregatedFeed(Feed("f1", userId = "u-2", numberOfLikes = 2, payload = Payload(type = ActivityType.WORKOUT)), "Today", 1)

    private fun open(): ClubFeedCommentsPresenter {
        // The server's root URL, without its trailing slash, becomes the base for the client's
        // requests.
        TortevoUrl.setBase(server.url("/").toString().trimEnd('/'))
        // uuid m-1 appears in every asserted request path and matches the profile's getUserUuid
        // answer, so sent comments and likes are the member's own.
        val credentials = UserCredentials(uuid = "m-1")
        val network = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
        val client = ClubFeedClient({ credentials }, OkHttpClient(), jacksonObjectMapper())
        // Coroutines on Dispatchers.Main run on Robolectric's main looper only when it is idled,
        // which is why waitFor keeps pumping it.
        val scope = CoroutineScope(Dispatchers.Main)
        // Answers the profile's identity and visibility; every other method returns null.
        val profile = fake<IUserProfileModularizedRepository> {
            when (it) { "getUserUuid" -> "m-1"; "getFirstName" -> "Max"; "getLastName" -> "Roe"; "isPublic" -> true; else -> null }
        }
        val presenter = ClubFeedCommentsPresenter(
            ClubFeedCommentsPresenterArguments(feed, "f1", shouldOpenKeyboard = false, openFromPushNotification = false),
            ClubFeedCommentsUseCase(scope, client, dao, credentials, network, RuntimeEnvironment.getApplication()),
            SocialFeedUseCase(
                credentials, scope, scope, client, dao, network, object : IExerciseInfoUseCase {},
                object : IPrivacyModularizedUseCase { override fun updatePrivacyToPublic() = Unit; override fun updateRankingPrivacy(isPublic: Boolean) = Unit }, { Locale.UK },
            ),
            object : IClubFeedCommentsDataAdapter {
                // Hands back the latest snapshot; last() throws if the presenter reads before any
                // setData.
                override fun getData() = shown.last()
                // The comments are copied with toList, so if the presenter later changes its list
                // in place, earlier snapshots keep what was shown at the time.
                override fun setData(data: SocialFeedCommentsDataAdapterArguments) { shown += data.copy(comments = data.comments.toList()) }
            },
            object : ICommentPresetsListAdapter {
                override fun getData() = presets.last()
                override fun setData(data: List<CommentPreset>) { presets += data }
            },
            fake<Progressing> { null },
            NetworkingErrorView(Robolectric.buildActivity(android.app.Activity::class.java).setup().get(), RecordingToaster()),
            fake<IClubFeedCommentsNavigation> { null },
            profile,
            fake<AnalyticsTracker> { null },
        )
        // The view only records which callbacks fire.
        presenter.setView(object : IClubFeedCommentsView {
            override fun showKeyboard() { viewCalls += "showKeyboard" }
            override fun hideKeyboard() { viewCalls += "hideKeyboard" }
            override fun setCommentText(text: String) { viewCalls += "text:$text" }
            override fun cleanCommentText() { viewCalls += "clean" }
        })
        return presenter
    }

    /**
     * Alternates idling the main looper with 5 ms sleeps, so responses that arrive on OkHttp
     * threads can post back and be processed, until the condition holds or TheApp.WAIT_MILLIS
     * passes.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // Re-checks once more so a condition met right at the deadline still passes; otherwise it
        // fails with "timed out".
        check(condition()) { "timed out" }
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun commentsLoadAndASentCommentGoesToTheHead() {
        // One comment plus a next-page token p2.
        server.enqueue(MockResponse().setBody("""{"comments": [{"id": "c1", "text": "Go!", "userId": "u-3"}], "nextPageToken": "p2"}"""))
        val presenter = open()
        // lastOrNull, because nothing may have been shown yet.
        waitFor { shown.lastOrNull()?.comments?.size == 1 }
        // The first recorded request is the initial load, with no page token in its path.
        assertEquals("/np/exerciser/m-1/social-feed/feed/events/f1/comments", server.takeRequest().path)
        // Exactly one presets list was pushed, and its texts came in this order.
        assertEquals(listOf("Well done!", "Keep it up!", "Strong workout!"), presets.single().map { it.text })

        // The reply to the send is the created comment c2.
        server.enqueue(MockResponse().setBody("""{"id": "c2", "text": "Nice", "userId": "m-1"}"""))
        presenter.onSendComment("Nice")
        waitFor { shown.last().comments.size == 2 }

        // The sent comment goes ahead of the loaded one, not after it.
        assertEquals(listOf("c2", "c1"), shown.last().comments.map { it.id })
        // Only the clean and hideKeyboard callbacks fire, in that order; showKeyboard never does,
        // since shouldOpenKeyboard is false.
        assertEquals(listOf("clean", "hideKeyboard"), viewCalls)
        // The stored event's comment count records the one sent comment.
        assertEquals(1, dao.events.getValue("f1").numberOfComments)
    }

    @Test
    fun aViewAttachedAgainLoadsTheCommentsAfreshFromTheFirstPage() {
        server.enqueue(MockResponse().setBody("""{"comments": [{"id": "c1", "text": "Go!", "userId": "u-3"}], "nextPageToken": "p2"}"""))
        val presenter = open()
        waitFor { shown.lastOrNull()?.comments?.size == 1 }
        // Consumes the first load so the next takeRequest returns the reload.
        server.takeRequest()

        server.enqueue(MockResponse().setBody("""{"comments": [{"id": "c3", "text": "Yes!", "userId": "u-3"}, {"id": "c1", "text": "Go!", "userId": "u-3"}]}"""))
        // Unbinding and attaching a new view, which answers null to everything, must trigger a new
        // load.
        presenter.unbindView()
        presenter.setView(fake<IClubFeedCommentsView> { null })
        waitFor { shown.last().comments.any { it.id == "c3" } }

        // Same path with no p2 token, so the reload starts again at the first page.
        assertEquals("/np/exerciser/m-1/social-feed/feed/events/f1/comments", server.takeRequest().path)
        // The list is replaced by the new page, not added to, so c1 appears only once.
        assertEquals(listOf("c3", "c1"), shown.last().comments.map { it.id })
    }

    @Test
    fun aLikeCountsAtOnceAndIsSent() {
        // An empty page leaves no comment count to poll, so the test waits on the request count
        // instead.
        server.enqueue(MockResponse().setBody("""{"comments": []}"""))
        val presenter = open()
        waitFor { server.requestCount == 1 }
        server.takeRequest()

        // An empty 200 reply is enough for the like request.
        server.enqueue(MockResponse())
        presenter.onLikeClick()

        // Asserted without waiting: the count goes from 2 to 3 before the server has answered.
        assertEquals(3, shown.last().aggregatedFeed!!.feed.numberOfLikes)
        // The member is the only user listed as having liked the event.
        assertEquals("m-1", shown.last().aggregatedFeed!!.feed.previewLiked.single().userId)
        // The stored event is marked liked only later, so this one is polled.
        waitFor { dao.events["f1"]?.liked == true }
        assertEquals("POST /np/exerciser/m-1/social-feed/feed/events/f1/like", server.takeRequest().let { "${it.method} ${it.path}" })
    }
}
