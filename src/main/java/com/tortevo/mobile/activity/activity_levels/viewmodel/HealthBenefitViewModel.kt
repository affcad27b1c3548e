package com.tortevo.mobile.activity.activity_levels.viewmodel

/** A health benefit's card, coloured by the level (immune benefits in their own colours). */
data class HealthBenefitViewModel(
    val title: String,
    val description: String,
    val imageUrl: String?,
    val icon: String?,
    val isImmune: Boolean,
    val backgroundColor: Int,
    val iconColor: Int
)
