package com.tortevo.mobile.challenges.leaderboard.listeners

import com.tortevo.mobile.challenges.model.Participant

/** The leaderboard's reaction to a tapped participant row. */
interface IParticipantActionsListener {
    fun onParticipantClicked(participant: Participant)
}
