/*
 * Turns one duration-bucketed Health Connect aggregation into a Routine for upload. convert
 * formats the bucket's start, the bucket's end and the current UTC time with formatWithMicros. It
 * then reads calories, distance and steps from the aggregate result. The routine id comes from
 * getDailyRoutineId, which combines the bucket's local date with the current user's uuid.
 */
package com.evtalor.health_connect.domain.mapper

import androidx.health.connect.client.aggregate.AggregationResultGroupedByDuration
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.formatWithMicros
import com.tortevo.mobile.health_connect.Routine
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import javax.inject.Provider

class AggregatedResultToRoutineMapper(
    private val systemUtils: ISystemUtils,
    private val credentials: Provider<UserCredentials?>
) {

    fun convert(item: AggregationResultGroupedByDuration): Routine {
        val localDateTime = item.startTime.atZone(ZoneId.systemDefault())

        // Zoning an instant and converting it back gives the same instant, so startTimeInstant
        // equals item.startTime.
        val startTimeInstant = localDateTime.toInstant()
        val startTime = Date.from(startTimeInstant).formatWithMicros()
        // The end time passes withCurrentTime = false, while the start and sync times use that
        // argument's default.
        val endTime = Date.from(item.endTime).formatWithMicros(withCurrentTime = false)
        val syncTime = Date.from(ZonedDateTime.now(ZoneOffset.UTC).toInstant()).formatWithMicros()

        // Each metric is null when the aggregate holds no value for it. Calories are truncated to
        // whole kilocalories, and duration carries the distance in meters.
        return Routine(
            dailyRoutineId = getDailyRoutineId(item.startTime),
            timeZoneId = systemUtils.currentTimeZoneId().id,
            calories = item.result[TotalCaloriesBurnedRecord.ENERGY_TOTAL]?.inKilocalories?.toInt(),
            duration = item.result[DistanceRecord.DISTANCE_TOTAL]?.inMeters,
            steps = item.result[StepsRecord.COUNT_TOTAL],
            startTime = startTime,
            completedOn = endTime,
            syncedAt = syncTime,
            typeOfTracker = TRACKER_TYPE
        )
    }

    fun getDailyRoutineId(date: Instant): String {
        val formatter = DateTimeFormatter.ofPattern("dd_MM_yyyy")
        // Day and month are zero-padded and the date uses the device zone, so one instant can give
        // different ids in different zones.
        val dateString = date.atZone(ZoneId.systemDefault()).format(formatter)
        // A null user puts the literal text null after the final underscore.
        return "${dateString}_android_${credentials.get()?.uuid}"
    }

    companion object {
        private const val TRACKER_TYPE = "healthConnect"
    }
}
