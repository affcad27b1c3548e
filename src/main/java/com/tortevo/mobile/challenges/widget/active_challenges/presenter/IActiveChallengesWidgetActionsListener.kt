/*
 * Taps the joined-challenges widget reports, including a retry after its load failed.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.presenter

import com.tortevo.mobile.challenges.model.Challenge

interface IActiveChallengesWidgetActionsListener {
    fun onSeeAll()
    fun onChallengeSelected(challenge: Challenge)
    fun onRetryClick()
}
