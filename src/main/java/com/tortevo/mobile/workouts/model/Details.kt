package com.tortevo.mobile.workouts.model

import android.database.Cursor
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.util.CursorUtils
import com.tortevo.mobile.hrm_workouts.model.Hrm

/**
 * One workout in full: duration in seconds, calories, heart rate and its zones, the source's logo
 * and the points it earned (with their label) where the source gives points.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Details(
    var duration: Int = 0,
    var calories: Int = 0,
    var heartRate: HeartRate? = null,
    var hrm: Hrm? = null,
    var sourceLogo: String? = null,
    var points: String? = null,
    var pointsLabel: String? = null
) {
    companion object {
        /** The details of the cursor's current row; heart rate and zones are stored as JSON. */
        @JvmStatic
        fun fromCursor(cursor: Cursor): Details {
            val mapper = ObjectMapper()
            return Details(
                duration = CursorUtils.getInt(cursor, "duration"),
                calories = CursorUtils.getInt(cursor, "calories"),
                heartRate = CursorUtils.getString(cursor, "heart_rate")?.let { mapper.readValue(it, HeartRate::class.java) },
                hrm = CursorUtils.getString(cursor, "hrm")?.let { mapper.readValue(it, Hrm::class.java) },
                sourceLogo = CursorUtils.getString(cursor, "source_logo"),
                points = CursorUtils.getString(cursor, "points"),
                pointsLabel = CursorUtils.getString(cursor, "points_label")
            )
        }
    }
}
