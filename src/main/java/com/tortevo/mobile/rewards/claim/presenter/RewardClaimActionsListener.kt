/*
 * What the claim screen's view can ask of its presenter.
 */
package com.tortevo.mobile.rewards.claim.presenter

interface RewardClaimActionsListener {
    fun claimReward()
    fun cancelClaim()
    fun onClaimError()
    fun onAvailableLocationsForClaimRewardClicked()
}
