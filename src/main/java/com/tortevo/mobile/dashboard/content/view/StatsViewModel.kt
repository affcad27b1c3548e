package com.tortevo.mobile.dashboard.content.view

/** What a tile's stats line shows. */
data class StatsViewModel(val statsText: String?, val additionalText: String?, val areStatsVisible: Boolean) {
    val isAdditionalTextVisible: Boolean
        get() = areStatsVisible && !additionalText.isNullOrEmpty()
}
