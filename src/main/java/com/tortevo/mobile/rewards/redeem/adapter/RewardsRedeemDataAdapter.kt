/*
 * Turns an order into the redeem screen's view model: the reward's name, the voucher code and the
 * fulfillment instructions.
 */
package com.tortevo.mobile.rewards.redeem.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.redeem.view.RewardRedeemView
import com.tortevo.mobile.rewards.redeem.viewmodel.RewardRedeemViewModel

data class RewardsRedeemDataAdapterArguments(val rewardOrder: RewardOrder)

@ScreenScope
class RewardsRedeemDataAdapter(view: RewardRedeemView) :
    Adapter<RewardsRedeemDataAdapterArguments, RewardRedeemViewModel>(view) {

    override fun getViewModel(data: RewardsRedeemDataAdapterArguments) = with(data.rewardOrder) {
        // The code is null when the fulfillment has no voucher, and the view then hides the code
        // field.
        RewardRedeemViewModel(reward.name, fulfillment.voucher?.code, reward.fulfillmentInstructions)
    }
}
