/*
 * The vouchers page's way out to the redeem screen for one order.
 */
package com.tortevo.mobile.rewards.vouchers.navigation

import com.tortevo.mobile.rewards.model.RewardOrder

interface RewardVouchersNavigation {
    fun goToRedeemScreen(order: RewardOrder)
}
