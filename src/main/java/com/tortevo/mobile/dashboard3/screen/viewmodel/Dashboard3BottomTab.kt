package com.tortevo.mobile.dashboard3.screen.viewmodel

/** One tab of the bottom bar as the dashboard shows it. */
data class Dashboard3BottomTab(
    val id: String,
    val unlocalizedTitle: String,
    val localizedTitle: String,
    val iconUrl: String,
    val isDefault: Boolean,
    val customImageUrl: String?,
    val isTitleHidden: Boolean,
    val linkedFeatureId: String?,
    val isHighlighted: Boolean,
    val iconRenderedAsOriginal: Boolean,
    val tooltipText: String?,
    /** The tab's feature is locked (state type 1): the bar shows a lock on it. */
    val isLocked: Boolean,
)
