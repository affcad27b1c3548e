package com.tortevo.mobile.rewards.claim.viewmodel

/** The reward as the claim screen shows it; its type line only when few locations offer it. */
data class RewardClaimViewModel(
    val name: String,
    val points: String,
    val description: String?,
    val availableForFewLocation: Boolean,
)
