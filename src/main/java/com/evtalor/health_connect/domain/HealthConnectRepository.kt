package com.evtalor.health_connect.domain

import androidx.health.connect.client.records.ExerciseSessionRecord
import com.tortevo.mobile.health_connect.Measurement
import com.tortevo.mobile.health_connect.Routine
import java.time.Instant

/**
 * Each upload reports its outcome as a Result, carrying Unit on success.
 */
interface HealthConnectRepository {

    suspend fun postWorkouts(workouts: List<ExerciseSessionRecord>): Result<Unit>

    suspend fun postMeasurements(measurement: Measurement): Result<Unit>

    suspend fun postDailyRoutines(
        routinesList: List<Routine>,
        date: Instant
    ): Result<Unit>
}
