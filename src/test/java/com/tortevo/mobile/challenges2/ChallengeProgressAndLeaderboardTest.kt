package com.tortevo.mobile.challenges2

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.model.ChallengeProgressHistory
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.ChallengeCalculator
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.RecommendationUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.participants.adapter.ChallengeParticipantsDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.DataState
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardDataAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardDataAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardListAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.navigation.ChallengeLeaderboardNavigation
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardPresenter
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.IChallengeLeaderboardView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.guest_mode.model.UserMembershipType
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.TheApp
import android.app.Activity
import androidx.test.core.app.ApplicationProvider
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** A joined challenge's daily progress and its leaderboard screen's paging, over a local server. */
@RunWith(RobolectricTestRunner::class)
class ChallengeProgressAndLeaderboardTest {

    private val server = ChallengesServer()
    private val db = challengesDatabase(server.mapper)
    private val network = Network()
    /**
     * SupervisorJob keeps one failing load from cancelling the others. Dispatchers.Main runs on
     * Robolectric's main looper, which settle drives.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Parses a yyyy-MM-dd day to the epoch millis of its UTC midnight.
     */
    private fun millis(date: String) = LocalDate.parse(date).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()

    @After
    fun tearDown() {
        scope.cancel()
        db.close()
        server.shutdown()
    }

    private fun challenge(json: String): Challenge = server.mapper.readValue(json, Challenge::class.java)

    /** The Run challenge, Monday 7th to Sunday 13th, 70 km: 10 km a day; on the 9th, with 12 km of the 7th kept. */
    private fun runOnTheNinthWith12KmKeptForThe7th(): Pair<Challenge, RecommendationUseCase> {
        // Overrides the parsed start and goal: 70 km over seven days is 10 km a day.
        val run = challenge(challengeJson(7, "Run", endTime = millis("2026-12-13"), joined = true))
            .copy(startTime = millis("2026-12-07"), goal = 70.0)
        val english = ILocalisationUseCase { Locale.UK }
        val recommendation = RecommendationUseCase(
            UserCredentials(uuid = "m-1", timeZone = "UTC"), english, scope, server.client,
            db.challengeProgressHistoryDao(), network, Clock(now = millis("2026-12-09")), ChallengeCalculator(english)
        )
        // Seeds the cache with 12 km on the 7th before any fetch, so the first delivery can come
        // from the cache.
        db.challengeProgressHistoryDao().saveProgressHistory(ChallengeProgressHistory(7, "UTC", mapOf("2026-12-07" to 12.0)))
        return run to recommendation
    }

    @Test
    fun dailyProgressComesFromTheCachedHistoryThenTheServersAndADayCountsOnceItsShareIsReached() {
        val (run, recommendation) = runOnTheNinthWith12KmKeptForThe7th()
        server.json("GET /api/v1.0/exercisers/m-1/challenges/7/progress-history",
            """{"challengeId":7,"timezone":"UTC","history":{"2026-12-07":12.0,"2026-12-08":10.0,"2026-12-09":3.0}}""")

        // The recorder collects each callback delivery, and await waits for them.
        val streaks = Recorder<List<DailyStreak>>().also { recommendation.getDailyStreaks(run, it, false) }.await()

        // 70 km over the seven days from the 7th to the 13th gives 10.0 a day.
        assertEquals(10.0, recommendation.getDailyGoal(run), 0.001)
        val completed = streaks.data.map { week -> week.filter { it.isCompleted }.map { it.date.dayOfMonth } }
        // One list of completed days per delivery: the cached 12 km completes only the 7th, and
        // the server's history adds the 8th, whose 10 km equals the goal. The 9th's 3 km stays
        // short.
        assertEquals(listOf(listOf(7), listOf(7, 8)), completed)
        // The clock is set to the 9th, so that day is marked as the current one.
        assertTrue(streaks.data.last().single { it.date.dayOfMonth == 9 }.isCurrentDate)
        // The query carries the member's timezone from the credentials.
        assertEquals("timezone=UTC", server.requests.single().requestUrl!!.encodedQuery)
        // The server's history is written back to the cache, the 9th's 3 km included.
        assertEquals(3.0, db.challengeProgressHistoryDao().getProgressHistory(7)!!.history["2026-12-09"]!!, 0.001)
    }

    @Test
    fun aForcedRefreshShowsTheStreaksEvenWhenTheServersHistoryEqualsTheCachedOne() {
        val (run, recommendation) = runOnTheNinthWith12KmKeptForThe7th()
        server.json("GET /api/v1.0/exercisers/m-1/challenges/7/progress-history",
            """{"challengeId":7,"timezone":"UTC","history":{"2026-12-07":12.0}}""")

        // Refresh is forced, and exactly one delivery arrives, so an unchanged server history
        // still reaches the callback.
        val streaks = Recorder<List<DailyStreak>>().also { recommendation.getDailyStreaks(run, it, true) }.await()

        assertEquals(listOf(listOf(7)), streaks.data.map { week -> week.filter { it.isCompleted }.map { it.date.dayOfMonth } })
    }

    /**
     * Acts as both the view and the header adapter. states records the order of view calls, and
     * header keeps the last Args that were set.
     */
    private class ScreenRecord : IChallengeLeaderboardView, IChallengeLeaderboardDataAdapter {
        val states = mutableListOf<String>()
        var header: ChallengeLeaderboardDataAdapter.Args? = null
        val list = ListRecord()
        override fun showProgress() { states += "progress" }
        override fun showContent() { states += "content" }
        override fun showError() { states += "error" }
        override fun showConnectionError() { states += "offline" }
        override fun hideNonBlockingProgress() = Unit
        override fun getData() = header
        override fun setData(data: ChallengeLeaderboardDataAdapter.Args) { header = data }
    }

    private class ListRecord : IChallengeLeaderboardListAdapter {
        var shown: List<String> = emptyList()
        override var challenge: Challenge? = null
        /**
         * Keeps only the ids of the participants displayed, replaced on each call.
         */
        override fun setDataToDisplay(participants: List<ChallengeParticipant>) { shown = participants.map { it.id } }
        override fun showProgress() = Unit
        override fun hideProgress() = Unit
    }

    /**
     * A profile whose full name must reach the leaderboard header.
     */
    private val profile = object : IUserProfileModularizedRepository {
        override val userUuid = "m-1"
        override val userEmail = ""
        override val userGender = ""
        override val userBirthday: Date? = null
        override val userWeight = 0f
        override val userHeight = 0f
        override val userFullName = "Ann Member"
        override val isPublic = true
        override val phoneNumber = ""
        override val nickname: String? = null
        override val profilePicture: String? = null
        override val firstName = "Ann"
        override val lastName = "Member"
        override val homeClubUuid = ""
        override val homeClubName = ""
        override fun saveWeight(weight: Float) = Unit
        override fun saveHeight(height: Float) = Unit
    }

    private val tracker = object : AnalyticsTracker {
        override fun setScreenName(name: String, activity: Activity) = Unit
        override fun identify(uuid: String, membershipType: UserMembershipType) = Unit
        override fun setGlobalCustomDimension(dimension: AnalyticsTracker.CustomDimension, customDimensionValue: String) = Unit
        override fun trackFunnelEvent(eventName: String) = Unit
        override fun trackFunnelEvent(eventName: String, params: Map<String, Any>) = Unit
        override fun trackFunnelEvent(eventName: String, e: Throwable) = Unit
    }

    /**
     * Idles the main looper until the condition holds or WAIT_MILLIS passes, then asserts it, so a
     * timeout fails as "timed out".
     */
    private fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!until() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        assertTrue("timed out", until())
    }

    @Test
    fun theLeaderboardLoadsTheChallengeByIdThenPagesOnUntilAShortPageAndOpensOnlyPublicFeeds() {
        server.json("GET /api/v1.0/exercisers/m-1/challenges/7", challengeJson(7, "Run", joined = true))
        // Serves a full first page of 25 participants, where p2 is private.
        server.json("GET /api/v1.0/exercisers/m-1/challenges/7/participants",
            (1..25).joinToString(",", "[", "]") { participantJson("p$it", it, public = it != 2) })
        val opened = mutableListOf<String>()
        val screen = ScreenRecord()
        // Reports only advancedSocial as enabled.
        val features = object : FakeFeaturesRepository() {
            override fun isFeatureEnabled(featureIdOrType: String) = featureIdOrType == "advancedSocial"
        }
        val activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        val presenter = ChallengeLeaderboardPresenter(
            object : ChallengeLeaderboardNavigation { override fun goToUserFeed(userId: String) { opened += userId } },
            null, 7, screen, screen.list, profile,
            ChallengeParticipantsUseCase(server.client, db.challengeParticipantDao(), scope, network),
            LoadChallengesUseCase(db.challengeDao(), server.client, Clock(now = 5_000), scope, network),
            NetworkingErrorView(activity, null), features, tracker
        )

        // Setting the view starts the challenge and participant loads.
        presenter.setView(screen)
        settle { screen.list.shown.size == 25 }
        // Replaces the route with a one-item page, shorter than the first.
        server.json("GET /api/v1.0/exercisers/m-1/challenges/7/participants", "[${participantJson("p26", 26)}]")
        // The next page starts at rank 26, after the 25 already shown.
        presenter.onLoadMore()
        settle { screen.list.shown.size == 26 }
        // After the short page, this call sends no request, so the logged pages stay at two.
        presenter.onLoadMore()
        ShadowLooper.idleMainLooper()
        // p1 is public and its feed opens. p2 is private and opens nothing.
        presenter.onParticipantClicked(server.mapper.readValue(participantJson("p1", 1), ChallengeParticipant::class.java))
        presenter.onParticipantClicked(server.mapper.readValue(participantJson("p2", 2, public = false), ChallengeParticipant::class.java))

        assertEquals("Ann Member", screen.header!!.userFullName)
        assertEquals(7L, screen.list.challenge!!.id)
        // One progress state, then content after each loaded page.
        assertEquals(listOf("progress", "content", "content"), screen.states)
        // Reads startRank from each participants request, in the order they were sent.
        val pages = server.requests.filter { it.path!!.contains("participants") }.map { it.requestUrl!!.queryParameter("startRank") }
        assertEquals(listOf("1", "26"), pages)
        assertEquals(listOf("p1"), opened)
    }

    @Test
    fun aLeaderboardThatCannotLoadItsChallengeShowsTheErrorThatFitsAndRetries() {
        // Offline from the start, so the first load ends in the connection error.
        network.online = false
        val screen = ScreenRecord()
        val activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        val presenter = ChallengeLeaderboardPresenter(
            object : ChallengeLeaderboardNavigation { override fun goToUserFeed(userId: String) = Unit },
            null, 7, screen, screen.list, profile,
            ChallengeParticipantsUseCase(server.client, db.challengeParticipantDao(), scope, network),
            LoadChallengesUseCase(db.challengeDao(), server.client, Clock(now = 5_000), scope, network),
            NetworkingErrorView(activity, null), FakeFeaturesRepository(), tracker
        )

        presenter.setView(screen)
        settle { "offline" in screen.states }
        network.online = true
        // Back online, the retry reaches a server with no routes registered and ends in the
        // general error.
        presenter.onRetry()
        settle { "error" in screen.states }

        // The retry shows progress twice before the error.
        assertEquals(listOf("progress", "offline", "progress", "progress", "error"), screen.states)
    }

    @Test
    fun theParticipantsPreviewShowsPublicProfilesFirstWithInitialsAndHowManyMore() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val adapter = ChallengeParticipantsDataAdapter(null, context)
        // Ann is private and has a picture, Bob is public, and P3 to P7 are public without
        // pictures: seven in all.
        val participants = listOf(
            ChallengeParticipant("a", 7, "Ann Private", "night owl", false, "a.png", 1, 1, 1, 9.0),
            ChallengeParticipant("b", 7, "Bob Public", null, true, "b.png", 2, 2, 1, 8.0),
        ) + (3..7).map { ChallengeParticipant("p$it", 7, "P $it", null, true, null, it, it, 1, 1.0) }

        // The total of 8 is one more than the seven listed.
        val loaded = adapter.getViewModel(ChallengeParticipantsDataAdapter.Args(DataState.Success(participants), 8, true))
        // A failed load with a total of 0.
        val failedEmpty = adapter.getViewModel(ChallengeParticipantsDataAdapter.Args(DataState.Error, 0, false))

        // Five preview entries, public profiles only. Bob comes first with his picture, then four
        // of P3 to P7 without pictures, and Ann's is left out.
        assertEquals(listOf("b.png", null, null, null, null), loaded.participantsPreviewData.entries.map { it.imageUrl })
        // Bob Public's entry carries the initials "BP" alongside the image.
        assertEquals("BP", loaded.participantsPreviewData.entries.first().text)
        // 8 in total minus 5 previewed leaves "+3 more".
        assertEquals("+3 more", loaded.participantsMoreText.toString())
        assertTrue(loaded.showJoinedHint)
        // A failed, empty load shows the subtitle inviting the member to be first to join.
        assertEquals(context.getString(R.string.be_first_to_join), failedEmpty.subtitle)
    }
}
