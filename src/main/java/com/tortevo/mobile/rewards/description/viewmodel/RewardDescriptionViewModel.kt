package com.tortevo.mobile.rewards.description.viewmodel

/** The reward as its description screen shows it; claimable once the member has its points. */
data class RewardDescriptionViewModel(
	val name: String,
	val points: String,
	val description: String?,
	val termsAndConditions: String?,
	val availableForFewLocation: Boolean,
	val claimEnabled: Boolean,
)
