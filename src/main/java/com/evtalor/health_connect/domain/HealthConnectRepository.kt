/*
 * Declares the upload contract for Health Connect data: workouts go in batches, measurements one
 * per call, and a day's routines together with an instant. Each call reports success or failure as
 * a Result.
 */
package com.evtalor.health_connect.domain

import com.tortevo.mobile.health_connect.WorkoutDetailsHealthConnect
import com.tortevo.mobile.health_connect.Measurement
import com.tortevo.mobile.health_connect.Routine
import java.time.Instant

interface HealthConnectRepository {

    suspend fun postWorkouts(workouts: List<WorkoutDetailsHealthConnect>): Result<Unit>

    suspend fun postMeasurements(measurement: Measurement): Result<Unit>

    suspend fun postDailyRoutines(
        routinesList: List<Routine>,
        date: Instant
    ): Result<Unit>
}
