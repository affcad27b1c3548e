package com.tortevo.mobile.workouts.model

import android.content.ContentValues
import android.database.Cursor
import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * A page of the member's workouts as the server lists them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Workouts(var intervals: List<Interval>? = null) {

    /** The rows to store for this page, each marked with the query's interval and source filters. */
    fun toContentValues(params: WorkoutsParameters): List<ContentValues> = intervals.orEmpty().map {
        it.toContentValues().apply {
            put("workout_interval_type", params.intervalFilter.toString())
            put("workout_source_filter", params.sourceFilter.toString())
        }
    }

    companion object {
        /** The intervals of the cursor's rows from its current one to the last. */
        @JvmStatic
        fun fromCursor(cursor: Cursor): Workouts {
            val intervals = mutableListOf<Interval>()
            while (!cursor.isAfterLast) {
                intervals.add(Interval.fromCursor(cursor))
                cursor.moveToNext()
            }
            return Workouts(intervals)
        }
    }
}
