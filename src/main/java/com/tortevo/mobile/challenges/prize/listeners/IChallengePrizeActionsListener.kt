package com.tortevo.mobile.challenges.prize.listeners

interface IChallengePrizeActionsListener {
    /** Loads the prize and its leaders again after a failed load. */
    fun onRetryClick()
}
