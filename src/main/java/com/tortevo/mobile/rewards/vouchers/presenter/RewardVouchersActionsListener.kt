/*
 * Row action the vouchers list sends to its presenter: redeem an order.
 */
package com.tortevo.mobile.rewards.vouchers.presenter

import com.tortevo.mobile.rewards.model.RewardOrder

interface RewardVouchersActionsListener {
    fun onRedeem(order: RewardOrder)
}
