package com.tortevo.mobile.rewards.earn_rules.viewmodel

/** An earn rule's row: what it is, its points (dark when the member has more), limits and action. */
data class RewardsEarnRulesItemViewModel(
    val title: String,
    val earnPoints: String,
    val earnPointsColor: Int,
    val description: String,
    val limits: String,
    val isActionVisible: Boolean,
    val selected: Boolean,
    val isActionButtonVisible: Boolean,
    val actionButtonTitle: String,
    val availableInFewLocations: Boolean = false,
) {
    val name: String get() = title
    val points: String get() = earnPoints
    val pointsTextColor: Int get() = earnPointsColor
    val limit: String get() = limits
    val actionButtonText: String get() = actionButtonTitle
    val isExpanded: Boolean get() = selected
}
