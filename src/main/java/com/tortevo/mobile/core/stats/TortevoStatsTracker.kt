package com.tortevo.mobile.core.stats

import android.content.Context
import android.os.SystemClock
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsEvent

/**
 * Counts the time screens are shown and the deals opened, and hands the counts to the server
 * tracker as one "appStats" event when asked (then starts counting again).
 */
class TortevoStatsTracker private constructor() : ITortevoStatsTracker {
    private var resumedAt = 0L
    private var foregroundMillis = 0L
    private val dealImpressions = mutableListOf<Long>()

    @Synchronized
    fun onResume() {
        resumedAt = SystemClock.elapsedRealtime()
    }

    @Synchronized
    fun onPause() {
        if (resumedAt > 0) foregroundMillis += SystemClock.elapsedRealtime() - resumedAt
        resumedAt = 0
    }

    @Synchronized
    override fun trackDealImpressionEvent(dealId: Long) {
        dealImpressions += dealId
    }

    /** Sends what was counted so far, if anything. */
    @Synchronized
    fun sendStatsNowAndInitNextTickIfNeeded() {
        if (foregroundMillis == 0L && dealImpressions.isEmpty()) return
        val event = ServerAnalyticsEvent("appStats").apply {
            addParam("foregroundSeconds", (foregroundMillis / 1000).toString())
            addParam("dealImpressions", dealImpressions.joinToString(","))
        }
        TortevoApplication.getComponent().serverAnalyticsTracker().trackEvent(event)
        foregroundMillis = 0
        dealImpressions.clear()
    }

    companion object {
        private val instance = TortevoStatsTracker()

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun getInstance(context: Context): TortevoStatsTracker = instance
    }
}
