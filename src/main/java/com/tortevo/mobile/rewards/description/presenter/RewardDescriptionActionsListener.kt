/*
 * The description screen's two user actions, which the presenter handles.
 */
package com.tortevo.mobile.rewards.description.presenter

interface RewardDescriptionActionsListener {
	fun claimReward()
	fun onAvailableLocationsForClaimRewardClicked()
}
