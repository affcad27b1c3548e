package com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter

import com.tortevo.mobile.rewards.model.RewardOrder

/** The digital reward just ordered. */
data class RewardOrderConfirmedPresenterArguments(val order: RewardOrder)
