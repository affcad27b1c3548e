/*
 * Converts feed events into row view models through the real item adapter and its workout and
 * challenge view-model factories, and checks the text each row computes. The clock reads zero and
 * the zone is UTC, so times in createdAt map straight to the hours that decide titles. The
 * challenges formatter prints values as whole numbers. row() wraps a Feed in an AggregatedFeed and
 * converts it, so each test only states the fields it cares about.
 */
package com.tortevo.mobile.club_feed

import android.app.Activity
import com.tortevo.mobile.club_feed.model.ActivityType
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.Challenge
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.Payload
import com.tortevo.mobile.club_feed.model.SocialFeedUser
import com.tortevo.mobile.club_feed.model.WorkoutExercise
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialItemDataAdapter
import com.tortevo.mobile.club_feed.ui.feed.utils.ChallengeViewModelFactory
import com.tortevo.mobile.club_feed.ui.feed.utils.WorkoutViewModelFactory
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.utils.IChallengesFormatter
import com.tortevo.mobile.utils.IDateDiffFormatter
import java.time.ZoneId
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * What a feed row shows: the time of day a workout names, who liked an event, the templated title
 * of a leaderboard event, and no like or comment actions on a challenge to join.
 */
@RunWith(RobolectricTestRunner::class)
class SocialFeedRowRulesTest {

    /**
     * Robolectric activity giving the factories and adapter their resources.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = 0L
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
        override fun defaultTimezone(): TimeZone = TimeZone.getTimeZone("UTC")
    }
    /**
     * formatValue drops the fraction, so 10.0 gives "10", the number in the expected leaderboard
     * title; formatValueWithUnit would give "10.0 km".
     */
    private val formatter = object : IChallengesFormatter {
        override fun formatValue(value: Double, unit: String, alwaysShowFractionDigits: Boolean) = value.toInt().toString()
        override fun formatUnit(unit: String): String? = unit
        override fun formatUnit(value: Double, unit: String): String? = unit
        override fun formatValueWithUnit(value: Double, unit: String, alwaysShowFractionDigits: Boolean) = "$value $unit"
        override fun formatUnitType(unit: String) = unit
        override fun formatTimeLabel(startTime: Long, endTime: Long) = ""
    }
    /**
     * Built with FakeFeaturesRepository, under which activity points stay hidden, as the first
     * test expects.
     */
    private val workouts = WorkoutViewModelFactory(activity, FakeFeaturesRepository(), systemUtils)
    private val rows = SocialItemDataAdapter(object : IDateDiffFormatter { override fun format(timestamp: Long) = "" },
        workouts, ChallengeViewModelFactory(activity, formatter, systemUtils), formatter, activity)

    private fun row(feed: Feed) = rows.convertFeedItem(SocialItemDataAdapter.Arguments(AggregatedFeed(feed, "", 1), false))

    @Test
    fun aWorkoutIsNamedByItsTimeOfDay() {
        // The boundaries fall one minute past the hour: 00:00:30 is still evening, 00:01 starts
        // night, 05:01 morning, 12:01 afternoon and 17:01 evening, so 12:00:59 is still morning.
        val times = listOf("00:00:30", "00:01:00", "05:01:00", "12:00:59", "12:01:00", "17:01:00")
        // One exercise with 100 calories and 5 points.
        val exercises = listOf(WorkoutExercise(calories = 100, points = 5))
        assertEquals(
            listOf("Evening workout", "Night workout", "Morning workout", "Morning workout", "Afternoon workout", "Evening workout"),
            times.map { workouts.create(Feed("w", createdAt = "2026-12-14T${it}Z", payload = Payload(exercises))).title }
        )
        // Points show only with the activity feature; calories whenever an exercise has some.
        val workout = workouts.create(Feed("w", createdAt = "2026-12-14T08:00:00Z", payload = Payload(exercises)))
        // Calories are shown as "100 kcal", while points stay hidden even though there are 5 of
        // them.
        assertEquals(listOf("100 kcal", "true", "false"), listOf(workout.calories, "${workout.isCaloriesVisible}", "${workout.isActivityPointsVisible}"))
    }

    @Test
    fun whoLikedAnEventIsNamedTheMemberFirst() {
        val bo = listOf(SocialFeedUser("Bo", "Lund"))
        // Produces "<likes label>: <preview text>" for one liked state, like count and preview
        // list.
        fun liked(liked: Boolean, count: Int, preview: List<SocialFeedUser>) =
            row(Feed("f", updatedAt = "2026-12-14T08:00:00Z", liked = liked, numberOfLikes = count, previewLiked = preview)).let { "${it.likes}: ${it.previewLikedText}" }

        // The other count is likes minus the named one: 3 likes named after the member or the
        // previewed user gives "and 2 others". With no preview and no own like only the count is
        // given, and with zero likes the label is "Like" and the text empty.
        assertEquals(
            listOf("1 like: You liked this", "1 like: Bo Lund liked this", "3 likes: You and 2 others liked this",
                "3 likes: Bo Lund and 2 others liked this", "2 likes: 2 members liked this", "Like: "),
            listOf(liked(true, 1, emptyList()), liked(false, 1, bo), liked(true, 3, bo), liked(false, 3, bo), liked(false, 2, emptyList()), liked(false, 0, emptyList()))
        )
    }

    @Test
    fun aLeaderboardIsTitledByItsChallengeAndAChallengeToJoinHasNoActions() {
        // Challenge 7 with a 10.0 km target.
        val challenge = Challenge(7, "Run", 10.0, "km")
        val leaderboard = row(Feed("l", updatedAt = "2026-12-14T08:00:00Z", payload = Payload(challenge = challenge, type = ActivityType.CHALLENGE_LEADERBOARD)))
        val join = row(Feed("j", updatedAt = "2026-12-14T08:00:00Z", payload = Payload(challenge = challenge, type = ActivityType.JOIN_CHALLENGE)))

        // The title is the challenge's value and unit, then " | ", then its name.
        assertEquals("Leaders of the challenge 10 km | Run", leaderboard.title.toString())
        // A leaderboard row shows its leaderboard and the like and comment actions, but no user
        // avatar.
        assertEquals(listOf(true, true, false), listOf(leaderboard.isChallengeLeaderboardVisible, leaderboard.isLikesCommentsViewVisible, leaderboard.isUserAvatarVisible))
        // A challenge to join shows the join view with its button text and hides the like and
        // comment actions.
        assertEquals(listOf(true, false, "Join a challenge"), listOf(join.isJoinChallengeVisible, join.isLikesCommentsViewVisible, join.joinChallengeViewModel!!.buttonText))
    }
}
