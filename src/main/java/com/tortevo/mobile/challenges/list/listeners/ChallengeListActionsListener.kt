package com.tortevo.mobile.challenges.list.listeners

import com.tortevo.mobile.challenges.model.Challenge

interface ChallengeListActionsListener {
    fun onChallengeSelected(challenge: Challenge)

    /** The list scrolled; the last visible position tells whether the end is reached. */
    fun onLoadMore(firstVisiblePosition: Int, lastVisiblePosition: Int, itemsCount: Int, scrollState: Int)
}
