/*
 * Drives the feed presenter for the member's own feed with every collaborator a recording proxy,
 * so each interface call lands in calls as prefix, method name and arguments. A shared isPublic
 * flag starts false; it flips when the use case proxy gets updatePrivacyToPublic, which also
 * reports success at once. The test first checks the order of the private-profile overlay calls,
 * then clears the log. It then fires user, feed, challenge and leader clicks and keeps only the
 * navigation entries.
 */
package com.tortevo.mobile.club_feed

import com.tortevo.mobile.club_feed.model.ActivityType
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.Challenge
import com.tortevo.mobile.club_feed.model.ChallengeLeader
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.Payload
import com.tortevo.mobile.club_feed.model.SocialFeedUser
import com.tortevo.mobile.club_feed.ui.feed.adapter.ISocialListDataAdapter
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialItemDataAdapter
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapter
import com.tortevo.mobile.club_feed.ui.feed.navigation.ISocialFeedNavigation
import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenter
import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenterArguments
import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.club_feed.ui.feed.view.ISocialFeedView
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import java.lang.reflect.Proxy
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Where the member's own feed leads: a public author's feed but not one's own or a private one's,
 * a challenge to join its details, a leaderboard event and a joined challenge the leaderboard;
 * a private profile is covered until the member makes it public.
 */
@RunWith(RobolectricTestRunner::class)
class SocialFeedNavigationRulesTest {

    /**
     * Every recorded interface call, from all proxies, in call order.
     */
    private val calls = mutableListOf<String>()

    /**
     * Records each call except methods declared on Any, such as equals and hashCode, then answers.
     * Observers and AggregatedFeed arguments are left out, and a call with no arguments gets no
     * parentheses. For example, goToUserFeed("u-2", null) is recorded as
     * "go.goToUserFeed(u-2,null)", and updatePrivacyToPublic(observer) as
     * "useCase.updatePrivacyToPublic()".
     */
    private inline fun <reified T> recording(prefix: String, crossinline answer: (String, Array<Any?>?) -> Any? = { _, _ -> null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args ->
            if (m.declaringClass != Any::class.java) calls += "$prefix${m.name}${args?.filter { it !is UseCaseObserver<*> && it !is AggregatedFeed }?.joinToString(",", "(", ")") ?: ""}"
            answer(m.name, args)
        } as T

    /**
     * The event's userId is taken from its author, and is null when there is none.
     */
    private fun event(user: SocialFeedUser?, payload: Payload = Payload(type = ActivityType.WORKOUT)) =
        AggregatedFeed(Feed("f", userId = user?.userId, user = user, payload = payload), "", 1)

    @Test
    fun theOwnFeedLeadsToPublicAuthorsAndChallengesAndAPrivateProfileIsCovered() {
        var isPublic = false
        // Other methods answer an empty string rather than null.
        val profile = recording<IUserProfileModularizedRepository>("") { name, _ ->
            when (name) { "getUserUuid" -> "m-1"; "isPublic" -> isPublic; else -> "" }
        }
        val useCase = recording<ISocialFeedUseCase>("useCase.") { name, args ->
            // Making the profile public succeeds at once.
            if (name == "updatePrivacyToPublic") { isPublic = true; @Suppress("UNCHECKED_CAST") (args!![0] as UseCaseObserver<Unit>).onData(Unit) }
            // Every use case call returns null, and no load ever delivers data.
            null
        }
        // Time zero in UTC.
        val systemUtils = object : ISystemUtils {
            override fun currentTime() = 0L
            override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
            override fun saveToClipboard(label: String, text: String) = Unit
        }
        // The list's presenter lambda throws if it is ever called, so a row that reached for it
        // would fail the test; the item adapter's four proxies log with an empty prefix.
        val presenter = SocialFeedPresenter(
            useCase, SocialFeedPresenterArguments(isPersonalFeed = true), SocialListAdapter({ error("no rows") }, SocialItemDataAdapter(recording(""), recording(""), recording(""), recording(""), RuntimeEnvironment.getApplication())),
            recording<ISocialFeedNavigation>("go."), recording<IErrorView>("error."), recording<Progressing>("progress."),
            systemUtils, profile, recording<ISocialListDataAdapter>("data."), RecordingTracker(),
        )
        presenter.setView(recording<ISocialFeedView>("view."))
        presenter.onViewIsAvailableForInteraction()
        // isPublic is still false here, so the overlay must have been shown on start.
        presenter.onUpdateProfileToPublicClick()
        // Only overlay and privacy entries are kept: shown, then the update, then hidden after the
        // immediate success.
        assertEquals(listOf("view.showPrivateProfileOverlay", "useCase.updatePrivacyToPublic()", "view.hidePrivateProfileOverlay"),
            calls.filter { "Overlay" in it || "Privacy" in it })
        // Clearing the log keeps the entries checked below to the clicks alone.
        calls.clear()

        // Of these three user clicks, only the public author u-2 is expected to navigate; the
        // private author and the member themself do not.
        presenter.onUserClick(event(SocialFeedUser("Ann", userId = "u-2", profilePublic = true)))
        presenter.onUserClick(event(SocialFeedUser("Bo", userId = "u-3", profilePublic = false)))
        presenter.onUserClick(event(SocialFeedUser("Max", userId = "m-1", profilePublic = true)))
        val run = Challenge(7, "Run")
        // A click on a challenge to join opens challenge 7's details.
        presenter.onFeedClick(event(null, Payload(challenge = run, type = ActivityType.JOIN_CHALLENGE)))
        // Both a leaderboard event and a challenge the member joined open the leaderboard.
        presenter.onChallengeDetailsClick(event(null, Payload(challenge = run, type = ActivityType.CHALLENGE_LEADERBOARD)))
        presenter.onChallengeDetailsClick(event(null, Payload(challenge = run.copy(joined = true), type = ActivityType.USER_JOINED_CHALLENGE)))
        // A private challenge leader leads nowhere.
        presenter.onChallengeLeaderClick(ChallengeLeader("u-5", profilePublic = false))

        assertEquals(listOf("go.goToUserFeed(u-2,null)", "go.goToChallengeDetails(7)", "go.goToLeaderboard(7)", "go.goToLeaderboard(7)"), calls.filter { it.startsWith("go.") })
    }
}
