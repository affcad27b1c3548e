/*
 * Builds the challenge cards a feed event can show: a join card, a top-three leaderboard and a
 * completed-challenge card. Each is read from the challenge in the event's payload. goalText
 * produces the goal string for both the join and completed cards. leaderViewModel fills each of
 * the three places whether or not a leader exists, marking empty places with flags instead of
 * dropping them.
 */
package com.tortevo.mobile.club_feed.ui.feed.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.model.Challenge
import com.tortevo.mobile.club_feed.model.ChallengeLeader
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderViewModel
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderboardViewModel
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.JoinChallengeViewModel
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.UserCompletedChallengeViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter

interface IChallengeViewModelFactory {
    fun createJoinChallengeVM(feed: Feed): JoinChallengeViewModel
    fun createChallengeLeaderboardVM(feed: Feed): ChallengeLeaderboardViewModel
    fun createUserCompletedChallengeVM(feed: Feed): UserCompletedChallengeViewModel
}

/** The challenge parts of a feed event: callers pass only events whose payload carries a challenge. */
@ScreenScope
class ChallengeViewModelFactory(
    private val context: Context,
    private val challengesFormatter: IChallengesFormatter,
    @Suppress("UNUSED_PARAMETER") systemUtils: ISystemUtils,
) : IChallengeViewModelFactory {

    override fun createJoinChallengeVM(feed: Feed): JoinChallengeViewModel {
        val challenge = feed.payload.challenge!!
        return JoinChallengeViewModel(
            challenge.name,
            goalText(challenge),
            context.getString(if (challenge.joined) R.string.view_challenge else R.string.join_challenge)
        )
    }

    override fun createChallengeLeaderboardVM(feed: Feed): ChallengeLeaderboardViewModel {
        val challenge = feed.payload.challenge!!
        // A missing leader list counts as empty, and getOrNull gives null for places past its end.
        // For example, with two leaders, third place is built with an empty name and every
        // leader-present flag false.
        val leaders = challenge.leaders.orEmpty()
        return ChallengeLeaderboardViewModel(
            challenge.name,
            leaderViewModel(leaders.getOrNull(0), 1),
            leaderViewModel(leaders.getOrNull(1), 2),
            leaderViewModel(leaders.getOrNull(2), 3)
        )
    }

    override fun createUserCompletedChallengeVM(feed: Feed): UserCompletedChallengeViewModel {
        val challenge = feed.payload.challenge!!
        val goal = goalText(challenge)
        // The event is sent once the member reached the goal: the bar is full.
        return UserCompletedChallengeViewModel(
            feed.imageUrl,
            R.drawable.ic_egym_challenge,
            challenge.name,
            context.getString(R.string.challenge_completed),
            ContextCompat.getColor(context, android.R.color.white),
            BrandingColorFactory.getMainDynamicColor(context),
            goal,
            100,
            goal
        )
    }

    /**
     * trim removes the trailing space when formatUnit returns null or empty. For example, if
     * formatValue gives 10 and formatUnit gives null, the text is 10 without a trailing space.
     */
    private fun goalText(challenge: Challenge) =
        "${challengesFormatter.formatValue(challenge.goal, challenge.unit)} ${challengesFormatter.formatUnit(challenge.unit).orEmpty()}".trim()

    /**
     * The name joins only the non-null parts, so a missing last name gives the first name alone.
     * The place label is built even for an empty place. The picture flag needs a non-empty URL,
     * while the last two flags need only a leader.
     */
    private fun leaderViewModel(leader: ChallengeLeader?, place: Int) = ChallengeLeaderViewModel(
        listOfNotNull(leader?.firstName, leader?.lastName).joinToString(" "),
        context.getString(R.string.place_D, place),
        ChallengeUserPreviewViewModel(
            leader?.imageUrl,
            StringUtils.getAbbreviation(leader?.firstName, leader?.lastName),
            !leader?.imageUrl.isNullOrEmpty(),
            leader != null
        ),
        leader != null
    )
}
