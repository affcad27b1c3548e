/*
 * The calls the prize presenter makes on its view: progress, error and leaders.
 */
package com.tortevo.mobile.challenges.prize.view

import com.tortevo.mobile.challenges.model.Participant

interface IChallengePrizeView {
    fun showProgress(isVisible: Boolean)
    fun showError(isVisible: Boolean)
    fun displayLeaders(leaders: List<Participant>)
}
