/*
 * Wires the real comments presenter, use cases, HTTP client and adapters against a MockWebServer,
 * using reflection proxies for interfaces whose methods can answer by name. One queued response
 * supplies two comments, one by the signed-in member m-1 and one by another member, on an event
 * owned by a third member. The test waits for the list adapter to hold both comments, binds rows
 * and a preset by hand, and checks their texts. It then long-presses both rows and expects exactly
 * one actions menu, for the member's own comment.
 */
package com.tortevo.mobile.club_feed

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.club_feed.client.ClubFeedClient
import com.tortevo.mobile.club_feed.model.ActivityType
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.Payload
import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsDataAdapter
import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsListAdapter
import com.tortevo.mobile.club_feed.ui.comments.navigation.IClubFeedCommentsNavigation
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenter
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenterArguments
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.CommentPresetsListAdapter
import com.tortevo.mobile.club_feed.ui.comments.usecase.ClubFeedCommentsUseCase
import com.tortevo.mobile.club_feed.ui.comments.view.ClubFeedCommentsView
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialItemDataAdapter
import com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase
import com.tortevo.mobile.club_feed.ui.feed.utils.ChallengeViewModelFactory
import com.tortevo.mobile.club_feed.ui.feed.utils.WorkoutViewModelFactory
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.support.RecordingToaster
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.usecases.IExerciseInfoUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.utils.IChallengesFormatter
import com.tortevo.mobile.utils.IDateDiffFormatter
import com.tortevo.mobile.testing.TheApp
import java.lang.reflect.Proxy
import java.time.ZoneId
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
import org.robolectric.Shadows.shadowOf

/**
 * The comments screen with its own list, presets and data adapters: the server's comments are
 * rows with author and text, the workout's presets are offered, and a long press on one's own
 * comment opens its menu with editing, on another member's comment of another's event none.
 */
@RunWith(RobolectricTestRunner::class)
class ClubFeedCommentsListTest {

    /**
     * Started at construction; queued responses answer requests in order, whatever the path.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * One entry per actions menu the presenter opens, with its delete and edit flags.
     */
    private val menus = mutableListOf<String>()

    /**
     * Every method of the proxied interface returns answer applied to the method's name, ignoring
     * arguments; a null answer for a method with a primitive return type would throw
     * NullPointerException.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    @After
    fun tearDown() = server.shutdown()

    /**
     * Idles the main looper and sleeps 5 ms per round until the condition holds or
     * TheApp.WAIT_MILLIS passes, then throws timed out if it still fails.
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
    fun commentsAreListedAndOnlyOnesOwnOpensTheMenuOnAnothersEvent() {
        // The only queued response: c1 is by m-1, the signed-in member, and c2 by u-3.
        server.enqueue(MockResponse().setBody("""{"comments": [
            {"id": "c1", "text": "Mine", "userId": "m-1", "user": {"firstName": "Max", "lastName": "Roe"}},
            {"id": "c2", "text": "Go!", "userId": "u-3", "user": {"firstName": "Ann", "lastName": "Lee"}}]}"""))
        // Trailing slash removed so the client's paths append to the server's base URL.
        TortevoUrl.setBase(server.url("/").toString().trimEnd('/'))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // m-1 matches c1's userId and the profile repository's user id below.
        val credentials = UserCredentials(uuid = "m-1")
        val client = ClubFeedClient({ credentials }, OkHttpClient(), jacksonObjectMapper())
        // Work launched in this scope runs on the main looper, which waitFor idles.
        val scope = CoroutineScope(Dispatchers.Main)
        val dao = MemoryFeedDao()
        val network = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
        val systemUtils = object : ISystemUtils {
            override fun currentTime() = System.currentTimeMillis()
            override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
            override fun saveToClipboard(label: String, text: String) = Unit
        }
        // Returns an empty string for every formatter method.
        val formatter = fake<IChallengesFormatter> { "" }
        val dates = object : IDateDiffFormatter { override fun format(timestamp: Long) = "Now" }
        // The adapters take lambdas returning the presenter, so they can be built first; the
        // lambdas must not run before the presenter is assigned below.
        lateinit var presenter: ClubFeedCommentsPresenter
        val list = ClubFeedCommentsListAdapter(dates) { presenter }
        val presets = CommentPresetsListAdapter { presenter }
        val view = ClubFeedCommentsView(list, presets)
        val itemAdapter = SocialItemDataAdapter(dates, WorkoutViewModelFactory(activity, FakeFeaturesRepository(), systemUtils),
            ChallengeViewModelFactory(activity, formatter, systemUtils), formatter, activity)
        // The event belongs to u-2, not the signed-in member, and is a workout.
        val feed = AggregatedFeed(Feed("f1", userId = "u-2", createdAt = "2026-12-14T08:00:00Z", updatedAt = "2026-12-14T08:00:00Z", payload = Payload(type = ActivityType.WORKOUT)), "Today", 1)
        presenter = ClubFeedCommentsPresenter(
            ClubFeedCommentsPresenterArguments(feed, "f1", shouldOpenKeyboard = false, openFromPushNotification = false),
            ClubFeedCommentsUseCase(scope, client, dao, credentials, network, activity),
            SocialFeedUseCase(credentials, scope, scope, client, dao, network, object : IExerciseInfoUseCase {},
                object : IPrivacyModularizedUseCase { override fun updatePrivacyToPublic() = Unit; override fun updateRankingPrivacy(isPublic: Boolean) = Unit }, { Locale.UK }),
            ClubFeedCommentsDataAdapter(view, itemAdapter),
            presets,
            fake<Progressing> { null },
            NetworkingErrorView(activity, RecordingToaster()),
            object : IClubFeedCommentsNavigation {
                override fun goToCommentsActionsMenu(canDelete: Boolean, canEdit: Boolean) { menus += "delete=$canDelete edit=$canEdit" }
                override fun goToUserFeed(userUuid: String) = Unit
                override fun goToLeaderboard(challengeId: Long) = Unit
                override fun goToChallengeDetails(challengeId: Long) = Unit
            },
            fake<IUserProfileModularizedRepository> { if (it == "getUserUuid") "m-1" else null },
            fake<AnalyticsTracker> { null },
        )
        // The listener is attached before setView so the view reports to the presenter once
        // loading begins.
        view.setActionsListener(presenter)
        presenter.setView(view)

        // Waits for the loaded comments to reach the list adapter.
        waitFor { list.itemCount == 2 }
        val parent = FrameLayout(activity)
        // No RecyclerView is attached, so rows are created in a plain parent and bound by position
        // by hand.
        val rows = (0..1).map { list.onCreateViewHolder(parent, 0).also { holder -> list.onBindViewHolder(holder, it) } }
        // Each row shows the author's first and last name and the comment text.
        assertEquals(listOf("Max Roe: Mine", "Ann Lee: Go!"), rows.map {
            val root = it.view.rootView
            "${root.findViewById<TextView>(R.id.comment_author).text}: ${root.findViewById<TextView>(R.id.comment_text).text}"
        })

        val preset = presets.onCreateViewHolder(parent, 0).also { presets.onBindViewHolder(it, 0) }
        // The first two presets offered for a workout.
        assertEquals(listOf("Well done!", "Keep it up!"), presets.data.take(2).map { it.text })
        assertEquals("Well done!", (preset.view.rootView as TextView).text.toString())

        // Only c1, the member's own comment, opens a menu, with both delete and edit allowed; c2
        // opens none.
        rows.forEach { it.view.rootView.performLongClick() }
        assertEquals(listOf("delete=true edit=true"), menus)
    }
}
