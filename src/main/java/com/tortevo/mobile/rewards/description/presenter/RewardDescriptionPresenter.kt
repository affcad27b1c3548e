/*
 * Drives the detail screen for one reward: once a view is attached it gives the data adapter the
 * reward and the member's stored points balance, and it forwards the claim and available-locations
 * actions to navigation.
 */
package com.tortevo.mobile.rewards.description.presenter

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.description.adapter.RewardsDescriptionDataAdapter
import com.tortevo.mobile.rewards.description.adapter.RewardsDescriptionDataAdapterArguments
import com.tortevo.mobile.rewards.description.navigation.RewardDescriptionNavigation
import com.tortevo.mobile.rewards.description.view.IRewardDescriptionView
import com.tortevo.mobile.rewards.model.Reward

@ScreenScope
class RewardDescriptionPresenter(
	private val navigation: RewardDescriptionNavigation,
	private val reward: Reward,
	private val dataAdapter: RewardsDescriptionDataAdapter,
	private val rewardsPointsPreference: IPreference<Int>
) : BasePresenter<IRewardDescriptionView>(), RewardDescriptionActionsListener {

	override fun setView(view: IRewardDescriptionView?) {
		super.setView(view)
		// A missing stored balance becomes zero through orZero, so the adapter always receives a
		// number; the balance is read once per setView rather than observed.
		dataAdapter.setData(
			RewardsDescriptionDataAdapterArguments(
				reward = reward,
				userPoints = rewardsPointsPreference.get().orZero().toInt()
			)
		)
	}

	override fun claimReward() {
		navigation.goToRewardClaimScreen(reward)
	}

	override fun onAvailableLocationsForClaimRewardClicked() {
		// Only the reward id is passed here, whereas claiming hands over the whole reward.
		navigation.goToAvailableLocationsToClaim(reward.id)
	}
}
