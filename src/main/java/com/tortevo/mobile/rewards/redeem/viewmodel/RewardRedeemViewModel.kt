package com.tortevo.mobile.rewards.redeem.viewmodel

/** An ordered reward as its redeem screen shows it: its code (when it has one) and how to use it. */
data class RewardRedeemViewModel(val name: String, val code: String?, val instructions: String?)
