package com.tortevo.mobile.challenges2.presentation.leaderboard.adapter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant

interface IChallengeLeaderboardListAdapter {
    /** The challenge whose unit the values are shown in. */
    var challenge: Challenge?

    fun setDataToDisplay(participants: List<ChallengeParticipant>)

    /** A progress row below the list while the next page loads. */
    fun showProgress()

    fun hideProgress()
}
