package com.belnovel.mobile.shealth

import com.belnovel.mobile.record.Record

/**
 * A Samsung Health data type whose new and changed data is read and sent.
 */
interface SHealthSubscription {
    val dataType: String

    /**
     * Groups of data types that are read back over past days at once.
     */
    enum class SHealthHistoricalSet(val dataTypes: Set<String>) {
        /** Daily activity: the day's step totals and sleep. */
        ROUTINE(setOf(SHealthDataTypes.STEP_DAILY_TREND, SHealthDataTypes.SLEEP)),
        /** Exercises. */
        FITNESS(setOf(SHealthDataTypes.EXERCISE))
    }
}

/**
 * The Samsung Health data types read here and the record type each becomes.
 */
internal object SHealthDataTypes {
    const val STEP_DAILY_TREND = "com.samsung.shealth.step_daily_trend"
    const val EXERCISE = "com.samsung.health.exercise"
    const val SLEEP = "com.samsung.health.sleep"
    const val SLEEP_STAGE = "com.samsung.health.sleep_stage"

    /** Null for a data type that is not read. */
    fun recordTypeOf(dataType: String): Record.RecordType? = when (dataType) {
        STEP_DAILY_TREND -> Record.RecordType.ROUTINE
        EXERCISE -> Record.RecordType.FITNESS
        SLEEP, SLEEP_STAGE -> Record.RecordType.SLEEP
        else -> null
    }
}
