package com.tortevo.mobile.workouts.model

import android.content.ContentValues
import android.database.Cursor
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.tortevo.mobile.core.util.CursorUtils
import java.util.Date
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * One workout (or one week's, month's, year's sum) of the workouts list: when, what, how long and
 * far, and where it came from. Durations in seconds, dates in UTC milliseconds.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class Interval(
    var id: Int = 0,
    var startDateUtc: Long = 0,
    var endDate: Date? = null,
    var timezone: String? = null,
    var workoutCategory: Int = 0,
    var totalDuration: Int = 0,
    var totalDistance: Float? = null,
    var distanceUnit: String? = null,
    var totalCalories: Int? = null,
    var avgSpeed: Float? = null,
    var speedUnit: String? = null,
    var avgHR: Int? = null,
    var deviceType: String = "",
    var workoutSource: String? = null,
    var equipmentType: String? = null
) : Parcelable {

    /** No duration, calories or distance: nothing was recorded. */
    @get:JsonIgnore
    val isEmpty: Boolean
        get() = totalDuration == 0 && (totalCalories ?: 0) == 0 && (totalDistance ?: 0f) == 0f

    /** The list's grouping the row was stored under (a column of the row, not sent by the server). */
    @IgnoredOnParcel
    @JsonIgnore
    var intervalFilter: WorkoutsParameters.IntervalFilter? = null

    @get:JsonIgnore
    val startDate: Date get() = Date(startDateUtc)

    /** A single recorded workout (not a sum, not typed in by hand) has a details page. */
    fun containDetails(): Boolean =
        intervalFilter == WorkoutsParameters.IntervalFilter.SINGLE && !isEmpty && !isManualWorkout && !isXCaptureWorkout

    /** Only single workouts the member typed in (by hand or from a machine's photo) can be edited. */
    fun editPossible(): Boolean =
        intervalFilter == WorkoutsParameters.IntervalFilter.SINGLE && (isManualWorkout || isXCaptureWorkout)

    /** Where the workout was recorded, by its source ("manual", "egymApp", "fitnessMachine", "hrm", "xCapture"). */
    private fun isFrom(source: String) = source.equals(workoutSource, ignoreCase = true)

    @get:JsonIgnore
    val isManualWorkout: Boolean get() = isFrom("manual")

    @get:JsonIgnore
    val isEGymAppWorkout: Boolean get() = isFrom("egymApp")

    @get:JsonIgnore
    val isFitnessMachineWorkout: Boolean get() = isFrom("fitnessMachine")

    @get:JsonIgnore
    val isHRMWorkout: Boolean get() = isFrom("hrm")

    @get:JsonIgnore
    val isXCaptureWorkout: Boolean get() = isFrom("xCapture")

    /** A row of the workouts table (the list's filter columns are added by [Workouts.toContentValues]). */
    fun toContentValues() = ContentValues().apply {
        put("id", id)
        put("start_date_utc", startDateUtc)
        put("end_date", endDate?.time)
        put("timezone", timezone)
        put("workout_category", workoutCategory)
        put("total_duration", totalDuration)
        put("total_distance", totalDistance)
        put("distance_unit", distanceUnit)
        put("total_calories", totalCalories)
        put("avg_speed", avgSpeed)
        put("speed_unit", speedUnit)
        put("avg_hr", avgHR)
        put("device_type", deviceType)
        put("workout_source", workoutSource)
        put("equipment_type", equipmentType)
    }

    companion object {
        /** The interval of the cursor's current row. */
        @JvmStatic
        fun fromCursor(cursor: Cursor): Interval {
            fun isNull(column: String) = cursor.getColumnIndex(column).let { it < 0 || cursor.isNull(it) }
            fun float(column: String) = if (isNull(column)) null else CursorUtils.getDouble(cursor, column).toFloat()
            fun int(column: String) = if (isNull(column)) null else CursorUtils.getInt(cursor, column)
            return Interval(
                id = CursorUtils.getInt(cursor, "id"),
                startDateUtc = CursorUtils.getLong(cursor, "start_date_utc"),
                endDate = if (isNull("end_date")) null else Date(CursorUtils.getLong(cursor, "end_date")),
                timezone = CursorUtils.getString(cursor, "timezone"),
                workoutCategory = CursorUtils.getInt(cursor, "workout_category"),
                totalDuration = CursorUtils.getInt(cursor, "total_duration"),
                totalDistance = float("total_distance"),
                distanceUnit = CursorUtils.getString(cursor, "distance_unit"),
                totalCalories = int("total_calories"),
                avgSpeed = float("avg_speed"),
                speedUnit = CursorUtils.getString(cursor, "speed_unit"),
                avgHR = int("avg_hr"),
                deviceType = CursorUtils.getString(cursor, "device_type") ?: "",
                workoutSource = CursorUtils.getString(cursor, "workout_source"),
                equipmentType = CursorUtils.getString(cursor, "equipment_type")
            ).apply {
                intervalFilter = CursorUtils.getString(cursor, "workout_interval_type")
                    ?.let { name -> WorkoutsParameters.IntervalFilter.values().firstOrNull { it.name == name } }
            }
        }
    }
}
