package com.tortevo.mobile.rewards.catalogue.viewmodel

import android.graphics.drawable.Drawable

/**
 * One reward row. Closed, it shows name and points; open, its description and either the claim
 * button (the member has the points) or how far the member's points reach.
 */
data class RewardCatalogueItemViewModel(
    val name: String,
    val points: String,
    val pointsTextColor: Int,
    val description: String?,
    val isExpanded: Boolean,
    val typeVisible: Boolean,
    val rewardTypeIcon: Drawable?,
    val rewardTypeDescription: String?,
    val availableInFewLocations: Boolean,
    val claimButtonVisible: Boolean,
    val progressPanelVisible: Boolean,
    val progressValue: Int,
    val progressText: String?,
)
