package com.tortevo.mobile.rewards.shipping_confirmation.viewmodel

/** The reward and the address it goes to, as the member entered it. */
data class RewardShippingConfirmationViewModel(
    val title: String,
    val points: String,
    val name: String,
    val address: String,
    val contact: String,
)
