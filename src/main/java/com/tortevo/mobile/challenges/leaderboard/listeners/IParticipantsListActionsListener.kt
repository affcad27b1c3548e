package com.tortevo.mobile.challenges.leaderboard.listeners

/** A participant row's click, bound to that row's participant. */
fun interface IParticipantsListActionsListener {
    fun onParticipantClicked()
}
