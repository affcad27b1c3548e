package com.tortevo.mobile.rewards.widget.adapter

/** What the widget shows: the intro until it was handled, then the points (null while none were loaded). */
data class RewardsWidgetAdapterData(
    val featureId: String,
    val introWasProcessed: Boolean,
    val points: Int?,
    val isLoading: Boolean
)
