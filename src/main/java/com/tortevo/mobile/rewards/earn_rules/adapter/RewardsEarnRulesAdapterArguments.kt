package com.tortevo.mobile.rewards.earn_rules.adapter

import com.tortevo.mobile.rewards.model.EarnRule

/** The earn rules to list, the member's points and the location permission's state. */
data class RewardsEarnRulesAdapterArguments(
    val earnRules: List<EarnRule>,
    val totalPoints: Int,
    val isLocationPermissionGranted: Boolean,
    val shouldShowLocationRationale: Boolean,
)
