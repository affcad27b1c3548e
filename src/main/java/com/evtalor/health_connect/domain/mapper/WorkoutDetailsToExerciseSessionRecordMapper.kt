/*
 * Converts finished workouts into Health Connect records. Each workout yields an exercise session,
 * plus a total calories record and a distance record when the matching write permission is granted
 * and the value is positive. Workouts whose appName equals "Health Connect" produce nothing. All
 * records of one call use the current zone offset for both start and end. Each record gets
 * metadata built from the workout's external id and version.
 */
package com.evtalor.health_connect.domain.mapper

import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.health.connect.client.records.metadata.Device
import androidx.health.connect.client.records.metadata.Metadata
import androidx.health.connect.client.units.Energy
import androidx.health.connect.client.units.Length
import com.tortevo.mobile.core.extensions.toInstant
import com.tortevo.mobile.health_connect.WorkoutDetailsHealthConnect
import java.time.ZonedDateTime

class WorkoutDetailsToExerciseSessionRecordMapper {

    fun convert(
        workouts: List<WorkoutDetailsHealthConnect>,
        grantedPermissions: Set<String>
    ): List<Any> {
        // Taken once at call time, so a workout logged under another offset, such as one from
        // before a daylight saving change, is still stamped with the current offset.
        val zoneOffset = ZonedDateTime.now().offset
        // flatMap joins each workout's list in input order, with the session first, then calories,
        // then distance. A skipped workout adds nothing.
        return workouts.flatMap { workout ->
            buildList {
                // Any workout that came from Health Connect is skipped
                if (workout.appName == "Health Connect") {
                    // Ends only this workout's lambda, leaving its list empty. convert then moves
                    // on to the next workout.
                    return@buildList
                }

                // The session has no permission check here, so it is added for every workout that
                // is not skipped. exerciseType falls back to the other-workout type when the
                // category is not an integer: "56" gives 56, while "run" gives the fallback.
                add(
                    ExerciseSessionRecord(
                        startTime = workout.startTime,
                        startZoneOffset = zoneOffset,
                        endTime = workout.completedAt.toInstant(),
                        endZoneOffset = zoneOffset,
                        metadata = workout.metadata(),
                        exerciseType = workout.externalActivityCategory.toIntOrNull()
                            ?: ExerciseSessionRecord.EXERCISE_TYPE_OTHER_WORKOUT,
                        title = workout.title,
                    )
                )

                if (PERMISSION_WRITE_TOTAL_CALORIES_BURNED in grantedPermissions) {
                    // Calories are cut to whole units before the check and the conversion. So 0.8
                    // is dropped, and 250.9 is written as Energy.calories(250.0).
                    workout.calories?.takeIf { it.toInt() > 0 }?.let {
                        add(
                            TotalCaloriesBurnedRecord(
                                startTime = workout.startTime,
                                startZoneOffset = zoneOffset,
                                endTime = workout.completedAt.toInstant(),
                                endZoneOffset = zoneOffset,
                                metadata = workout.metadata(),
                                energy = Energy.calories(it.toInt().toDouble())
                            )
                        )
                    }
                }

                if (PERMISSION_WRITE_DISTANCE in grantedPermissions) {
                    // Any positive distance is kept and read as meters, so 5000 becomes 5 km.
                    workout.distance?.takeIf { it.toDouble() > 0 }?.let {
                        add(
                            DistanceRecord(
                                startTime = workout.startTime,
                                startZoneOffset = zoneOffset,
                                endTime = workout.completedAt.toInstant(),
                                endZoneOffset = zoneOffset,
                                metadata = workout.metadata(),
                                distance = Length.meters(it.toDouble())
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * externalId becomes clientRecordId, so exporting the same workout again lets Health Connect
     * replace its records rather than duplicate them. The health store itself sets the data origin to
     * the package of the app that writes the record.
     */
    private fun WorkoutDetailsHealthConnect.metadata(): Metadata = Metadata.activelyRecorded(
        device = Device(type = Device.TYPE_PHONE, model = "Acme"),
        clientRecordId = externalId,
        clientRecordVersion = versionId ?: 0L,
    )

    companion object {
        // The constant is compared by exact string against the granted set, so it must use the
        // same format as the permission strings the caller supplies.
        private const val PERMISSION_WRITE_TOTAL_CALORIES_BURNED =
            "android.permission.health.WRITE_TOTAL_CALORIES_BURNED"
        private const val PERMISSION_WRITE_DISTANCE = "android.permission.health.WRITE_DISTANCE"
    }
}
