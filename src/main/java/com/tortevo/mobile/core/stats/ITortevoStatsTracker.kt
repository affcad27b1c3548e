package com.tortevo.mobile.core.stats

/** Counts what a member looked at, for the club's statistics (a deal's details opened, for now). */
interface ITortevoStatsTracker {
    fun trackDealImpressionEvent(dealId: Long)
}
