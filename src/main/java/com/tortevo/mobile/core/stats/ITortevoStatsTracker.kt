package com.tortevo.mobile.core.stats

/** Usage numbers of the app reported to the server: time in the app and deals seen. */
interface ITortevoStatsTracker {
    fun trackDealImpressionEvent(dealId: Long)
}
