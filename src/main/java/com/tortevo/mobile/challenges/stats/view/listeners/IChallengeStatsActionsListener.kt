/*
 * Join and leave taps from the details tab, handled by ChallengeStatsPresenter.
 */
package com.tortevo.mobile.challenges.stats.view.listeners

interface IChallengeStatsActionsListener {
    fun joinChallenge()
    fun leaveChallenge()
}
