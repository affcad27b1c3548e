/*
 * The challenges widget's taps: see all, open a challenge, retry loading.
 */
package com.tortevo.mobile.challenges.widget.presenter

import com.tortevo.mobile.challenges.model.Challenge

interface IChallengesWidgetActionsListener {
    fun onSeeAll()
    fun onChallengeSelected(challenge: Challenge)
    fun onRetryClick()
}
