/*
 * Refresh requests and challenge taps that the list's presenter handles.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.presenter

import com.tortevo.mobile.challenges2.model.Challenge

interface ChallengesListActionsListener {
    fun onRefresh()

    fun onChallengeClicked(challenge: Challenge)
}
