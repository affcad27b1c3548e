package com.tortevo.mobile.challenges.widget.new_challenges.presenter

import com.tortevo.mobile.challenges.model.Challenge

interface INewChallengesWidgetActionsListener {
    fun onSeeAll()
    fun onJoinChallenge(challenge: Challenge)
    fun onChallengeSelected(challenge: Challenge)
    /** The last card left the list after its challenge was joined. */
    fun onLastChallengeRemoved()
    fun onRetryClick()
}
