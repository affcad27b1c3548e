/*
 * Turns a Reward and the member's points balance into the text and flags that the description
 * screen shows.
 */
package com.tortevo.mobile.rewards.description.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView
import com.tortevo.mobile.rewards.description.viewmodel.RewardDescriptionViewModel
import com.tortevo.mobile.rewards.model.Reward
import java.text.NumberFormat

/**
 * Pairs the reward with the points balance that decides claimEnabled.
 */
data class RewardsDescriptionDataAdapterArguments(val reward: Reward, val userPoints: Int)

@ScreenScope
class RewardsDescriptionDataAdapter(
	private val view: RewardDescriptionView,
	private val localisationManager: ILocalisationUseCase
) : Adapter<RewardsDescriptionDataAdapterArguments, RewardDescriptionViewModel>(view) {

	/** The points read in the member's locale; the claim waits until the balance covers them. */
	override fun getViewModel(data: RewardsDescriptionDataAdapterArguments) = with(data.reward) {
		// Example: requiredPoints 1500 in an English locale formats as 1,500 inside the plural
		// form chosen for 1500. With userPoints 1499 claimEnabled is false; with 1500 it is true.
		// availableForFewLocation is true only when isChainLevel is false.
		RewardDescriptionViewModel(
			name,
			view.viewContext.resources.getQuantityString(R.plurals.rewards_points_S, requiredPoints,
				NumberFormat.getIntegerInstance(localisationManager.locale).format(requiredPoints)),
			description,
			termsAndConditions,
			isChainLevel == false,
			data.userPoints >= requiredPoints,
		)
	}
}
