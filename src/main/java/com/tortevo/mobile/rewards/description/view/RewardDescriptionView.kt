/*
 * Shows the reward description layout through data binding and adds a line about limited claim
 * locations, with a coloured clickable phrase that reports back to the actions listener.
 */
package com.tortevo.mobile.rewards.description.view

import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.RewardDescriptionBinding
import com.tortevo.mobile.rewards.description.presenter.RewardDescriptionActionsListener
import com.tortevo.mobile.rewards.description.viewmodel.RewardDescriptionViewModel

@ScreenScope
class RewardDescriptionView :
	DataBindingView<RewardDescriptionBinding, RewardDescriptionViewModel, RewardDescriptionActionsListener>(R.layout.reward_description),
	IRewardDescriptionView {

	override fun initViewComponents(rootView: View?) {
		super.initViewComponents(rootView)
		// Without LinkMovementMethod the clickable span built in updateAvailableAtText would be
		// drawn but would not react to taps.
		binding.rewardItemType.movementMethod = LinkMovementMethod.getInstance()
	}

	override fun displayData(data: RewardDescriptionViewModel) {
		super.displayData(data)
		// Runs after the base class has shown the bound data, so the text and visibility of this
		// field are decided here on every update.
		updateAvailableAtText(data.availableForFewLocation)
	}

	private fun updateAvailableAtText(availableForFewLocation: Boolean) {
		binding.rewardItemType.apply {
			if (availableForFewLocation) {
				text = spannableString(viewContext, R.string.rewards_type_club_description_with_limited_locations_S) {
					stringPart(R.string.rewards_type_club_description_these_locations) {
						colorRes(com.tortevo.mobile.base.R.color.dark_gray_2)
						onClick {
							// Tapping the highlighted phrase goes to the presenter, which
							// navigates to the places where the reward can be claimed.
							actionsListener.onAvailableLocationsForClaimRewardClicked()
						}
					}
				}
				setVisible()
			} else {
				setGone()
			}
		}
	}
}
