/*
 * Runs the club feed's use cases under Robolectric against a MockWebServer. MemoryFeedDao stands
 * in for the feed store, and Recorder collects what each observer receives. Both use cases share
 * one client, one main-thread scope and the same in-memory DAO, so what one test step writes is
 * what the next step reads. Each test first loads the club feed through loadClubFeed, which queues
 * a one-event page, and then takes that request off the server so later takeRequest calls return
 * the like or comment call. waitFor drives the main looper until the observers report, since all
 * the work is posted there.
 */
package com.tortevo.mobile.club_feed

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.club_feed.client.ClubFeedClient
import com.tortevo.mobile.club_feed.database.FeedDao
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.ui.comments.usecase.ClubFeedCommentsUseCase
import com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.IExerciseInfoUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.TheApp
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Kept events by id, each with its live event. */
class MemoryFeedDao : FeedDao() {
    /**
     * Insertion-ordered, so getAllFeed lists events in the order they were first kept; inserting
     * an existing id replaces the value but keeps its place.
     */
    val events = linkedMapOf<String, Feed>()
    /**
     * One LiveData per event id, created only when someone asks for that event, so inserting an
     * event nobody watches posts nothing.
     */
    private val live = mutableMapOf<String, MutableLiveData<Feed>>()
    override fun insertAll(socialFeed: List<Feed>) = socialFeed.forEach { insert(it) }
    override fun insert(feed: Feed) {
        events[feed.id] = feed
        // postValue delivers on the main looper, so a subscriber sees the new event only after
        // waitFor idles it.
        live[feed.id]?.postValue(feed)
    }
    override fun update(feed: Feed) = insert(feed)
    override fun getFeedLiveData(isPersonalFeed: Boolean): LiveData<List<Feed>> = error("not used")
    /**
     * getOrPut hands every subscriber of one id the same LiveData, which is the one insert posts
     * to.
     */
    override fun getFeedEventLiveData(feedId: String): LiveData<Feed> = live.getOrPut(feedId) { MutableLiveData() }
    override fun getPersonalFeed() = events.values.filter { it.isPersonalFeed }
    override fun getAllFeed() = events.values.toList()
    /**
     * Removing from the values view also drops the matching entries from the map itself.
     */
    override fun cleanupByFilter(isPersonalFeed: Boolean) { events.values.removeAll { it.isPersonalFeed == isPersonalFeed } }
    override fun cleanup() = events.clear()
}

/**
 * Records each callback of a use-case observer, so a test can wait on finished or errors and then
 * inspect data; onStarted is ignored.
 */
class Recorder<T> : UseCaseObserver<T> {
    val data = mutableListOf<T>()
    val errors = mutableListOf<Throwable>()
    var finished = false
    override fun onStarted() = Unit
    override fun onData(data: T) { this.data += data }
    override fun onFinished() { finished = true }
    override fun onError(error: Throwable) { errors += error }
}

/**
 * The social feed's use cases against the feed server on this machine: a page of the club's
 * feed is loaded and kept, a like is sent (and undone on the kept event when it fails), and a
 * comment is sent and counted on the kept event.
 */
@RunWith(RobolectricTestRunner::class)
class SocialFeedUseCasesTest {

    private val server = MockWebServer().apply { start() }
    private val dao = MemoryFeedDao()
    private val credentials = UserCredentials(uuid = "m-1")
    private val network = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    /**
     * The credentials lambda always returns member m-1, whose id appears in every request path
     * asserted below.
     */
    private val client = ClubFeedClient({ credentials }, OkHttpClient(), jacksonObjectMapper())
    /**
     * Work launched on Dispatchers.Main runs only when the Robolectric main looper is idled, which
     * is why every wait goes through waitFor.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    private val feedUseCase = SocialFeedUseCase(
        credentials, scope, scope, client, dao, network, object : IExerciseInfoUseCase {},
        object : IPrivacyModularizedUseCase { override fun updatePrivacyToPublic() = Unit; override fun updateRankingPrivacy(isPublic: Boolean) = Unit }, ILocalisationUseCase { Locale.UK },
    )
    private val commentsUseCase = ClubFeedCommentsUseCase(scope, client, dao, credentials, network, RuntimeEnvironment.getApplication())

    /**
     * The server's event starts with 2 likes and 1 comment; the tests expect 3 after a like and 2
     * after a comment.
     */
    private val event = """{"id": "f1", "userId": "u-2", "title": "Ann did a workout", "createdAt": "2026-12-14T08:00:00Z",
        "updatedAt": "2026-12-14T08:00:00Z", "numberOfLikes": 2, "numberOfComments": 1, "timestamp": 5,
        "payload": {"type": "WORKOUT", "exercises": [{"calories": 120, "points": 3}]},
        "user": {"firstName": "Ann", "userId": "u-2", "profilePublic": true}}"""

    init {
        // server.url("/") ends with a slash; trimming it leaves the base without one, matching the
        // "/np/..." paths asserted later.
        TortevoUrl.setBase(server.url("/").toString().trimEnd('/'))
    }

    @After
    fun tearDown() = server.shutdown()

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!condition() && System.currentTimeMillis() < end) {
            // Runs everything posted to the main looper so far, including coroutine steps and
            // LiveData deliveries, before checking again.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // Fails with "timed out" if the condition still doesn't hold after TheApp.WAIT_MILLIS.
        check(condition()) { "timed out" }
    }

    private fun loadClubFeed(): Feed {
        // One page with one day group holding the event.
        server.enqueue(MockResponse().setBody("""[{"item": $event, "title": "Today", "totalPerDay": 1}]"""))
        val page = Recorder<List<com.tortevo.mobile.club_feed.model.AggregatedFeed>>()
        feedUseCase.loadFeed(page, LocalDate.of(2026, 12, 5)..LocalDate.of(2026, 12, 15), false, true, null)
        waitFor { page.finished }
        // One onData call carrying one aggregated group, whose feed is the event.
        return page.data.single().single().feed
    }

    @Test
    fun theFeedDatabaseKeepsAnEventWithItsUserAndExercises() {
        val db = com.tortevo.mobile.club_feed.ClubFeedDataModule().provideClubFeedDb(RuntimeEnvironment.getApplication(), jacksonObjectMapper())
        val feed = loadClubFeed()
        // The insert and the read run on another thread, and get() blocks until they finish,
        // rethrowing any failure wrapped in an ExecutionException.
        val kept = java.util.concurrent.Executors.newSingleThreadExecutor().submit(java.util.concurrent.Callable {
            db.feedDao().insert(feed)
            db.feedDao().getAllFeed()
        }).get()
        assertEquals(listOf(feed), kept)
    }

    @Test
    fun aPageOfTheClubsFeedIsLoadedAndKept() {
        // Kept before the load; the last assertion expects only the loaded event, so the load must
        // drop this one.
        dao.insert(Feed("old"))

        val feed = loadClubFeed()

        // The from and to dates are the range passed to loadFeed, and en-GB comes from the
        // Locale.UK localisation.
        assertEquals("/np/exerciser/m-1/social-feed/feed/club?from=2026-12-05&to=2026-12-15&locale=en-GB", server.takeRequest().path)
        assertEquals("Ann", feed.user?.firstName)
        assertEquals(120, feed.payload.exercises!!.single().calories)
        assertEquals(listOf(feed), dao.getAllFeed())
    }

    @Test
    fun aLikeIsSentAndKeptAndAFailedOneIsUndone() {
        val old = loadClubFeed()
        // Consumes the feed request so the next takeRequest returns the like call.
        server.takeRequest()
        val updates = Recorder<Feed>()
        // Subscribes to event f1, whose LiveData the DAO posts to on every insert.
        val subscription = feedUseCase.subscribeFeedEventUpdates(updates, "f1")

        // An empty MockResponse answers 200 with no body.
        server.enqueue(MockResponse())
        val liked = old.copy(liked = true, numberOfLikes = 3)
        val sent = Recorder<Any>()
        feedUseCase.updateLikeState(sent, liked, old)
        // Both the observer's finish and the subscriber's update are awaited, since they arrive
        // through separate posts.
        waitFor { sent.finished && updates.data.isNotEmpty() }
        assertEquals("POST /np/exerciser/m-1/social-feed/feed/events/f1/like", server.takeRequest().let { "${it.method} ${it.path}" })
        assertTrue(dao.events.getValue("f1").liked)
        assertEquals(3, updates.data.last().numberOfLikes)

        // The next call, an unlike, gets a 500.
        server.enqueue(MockResponse().setResponseCode(500))
        val failed = Recorder<Any>()
        // The new state is unliked with 2 likes; the previous state is the liked one with 3.
        feedUseCase.updateLikeState(failed, old.copy(liked = false, numberOfLikes = 2), liked)
        waitFor { failed.errors.isNotEmpty() }
        assertEquals("DELETE", server.takeRequest().method)
        // The kept event is back at the previous, liked state, even though the request asked for
        // an unlike.
        assertTrue(dao.events.getValue("f1").liked)
        subscription.unsubscribe()
    }

    @Test
    fun aCommentIsSentAndCountedOnTheKeptEvent() {
        val feed = loadClubFeed()
        server.takeRequest()
        // Queued for the comment call; the feed request was already taken off above.
        server.enqueue(MockResponse().setBody("""{"id": "c9", "text": "Nice one", "userId": "m-1"}"""))

        val sent = Recorder<FeedComment>()
        commentsUseCase.sendComment(feed, "Nice one", sent)
        waitFor { sent.finished }

        val request = server.takeRequest()
        assertEquals("POST /np/exerciser/m-1/social-feed/feed/events/f1/comments", "${request.method} ${request.path}")
        // The request body holds only the text.
        assertEquals("""{"text":"Nice one"}""", request.body.readUtf8())
        assertEquals(FeedComment("c9", "Nice one", "m-1"), sent.data.single())
        val kept = dao.events.getValue("f1")
        // The kept event's count went from the server's 1 to 2, it is marked commented, and its
        // like state is untouched.
        assertEquals(2, kept.numberOfComments)
        assertTrue(kept.commented)
        assertFalse(kept.liked)
    }
}
