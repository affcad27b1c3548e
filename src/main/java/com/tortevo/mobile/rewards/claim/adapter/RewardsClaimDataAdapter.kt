/*
 * Builds the claim screen's single view model from its reward: name, points text, description, and
 * whether the reward is limited to some locations.
 */
package com.tortevo.mobile.rewards.claim.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.claim.view.RewardClaimView
import com.tortevo.mobile.rewards.claim.viewmodel.RewardClaimViewModel
import com.tortevo.mobile.rewards.model.Reward

data class RewardsClaimDataAdapterArguments(val reward: Reward)

@ScreenScope
class RewardsClaimDataAdapter(private val claimView: RewardClaimView) :
    Adapter<RewardsClaimDataAdapterArguments, RewardClaimViewModel>(claimView) {

    /** A reward not offered chain-wide is claimable only at some of the chain's locations. */
    override fun getViewModel(data: RewardsClaimDataAdapterArguments) = with(data.reward) {
        // Unlike the catalogue rows, the count goes to the plural string raw, with no locale
        // grouping. Only an explicit false marks the reward as limited.
        RewardClaimViewModel(
            name,
            claimView.viewContext.resources.getQuantityString(R.plurals.rewards_points_N, requiredPoints, requiredPoints),
            description,
            isChainLevel == false,
        )
    }
}
