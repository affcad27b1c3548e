/*
 * What the participants' view reports to its presenter: a tap on the leaderboard link.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter

interface ChallengeParticipantsActionsListener {
    fun onViewLeaderboardSelected()
}
