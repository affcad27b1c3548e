/*
 * Turns a challenge plus the member's name and picture into the leaderboard header model. The base
 * Adapter is given the view at construction.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.ChallengeLeaderboardView
import com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.ChallengeLeaderboardViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter

/**
 * The header: the challenge's name and time, how many take part, and the member's rank and
 * progress once joined.
 */
@ScreenScope
class ChallengeLeaderboardDataAdapter(
    view: ChallengeLeaderboardView,
    @ViewContext private val context: Context,
    private val systemUtils: ISystemUtils,
    private val challengesFormatter: IChallengesFormatter
) : Adapter<ChallengeLeaderboardDataAdapter.Args, ChallengeLeaderboardViewModel>(view), IChallengeLeaderboardDataAdapter {

    /**
     * Name and picture come from the caller, not from the challenge; the picture may be null.
     */
    data class Args(val challenge: Challenge, val userFullName: String, val profilePicture: String?)

    override fun getViewModel(data: Args): ChallengeLeaderboardViewModel {
        val challenge = data.challenge
        /**
         * When myStats is null, rank and progress stay null, and the view hides both lines.
         */
        val stats = challenge.myStats
        /**
         * The participant count both picks the plural form and is the number shown; for example, 1
         * gives the singular form and 25 the plural.
         */
        return ChallengeLeaderboardViewModel(
            challenge.name,
            if (challenge.endTime < systemUtils.currentTime()) {
                context.getString(R.string.ended)
            } else {
                challengesFormatter.formatTimeLabel(challenge.startTime, challenge.endTime)
            },
            context.resources.getQuantityString(
                R.plurals.D_participants, challenge.totalParticipants, challenge.totalParticipants
            ),
            data.userFullName,
            data.profilePicture,
            stats?.let { context.getString(R.string.rank_D, it.groupedRank) },
            stats?.let { challengesFormatter.formatValueWithUnit(it.value, challenge.unit) }
        )
    }
}
