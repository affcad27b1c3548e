/*
 * Sends health data to the backend by forwarding each repository call to the measurements API or
 * the workouts API. Lists are wrapped in their request types before posting.
 */
package com.evtalor.health_connect.data

import com.evtalor.health_connect.api.MeasurementsApi
import com.evtalor.health_connect.api.WorkoutsApi
import com.evtalor.health_connect.api.unwrapped
import com.evtalor.health_connect.domain.HealthConnectRepository
import com.tortevo.mobile.health_connect.DailyRoutine
import com.tortevo.mobile.health_connect.DailyRoutines
import com.tortevo.mobile.health_connect.Measurement
import com.tortevo.mobile.health_connect.Workout
import com.tortevo.mobile.health_connect.Workouts
import java.time.Instant

public class HealthConnectRepositoryImpl(
    private val measurementsApi: MeasurementsApi,
    private val workoutsApi: WorkoutsApi
) : HealthConnectRepository {

    /**
     * Thrown exceptions become a failed Result rather than propagating.
     */
    override suspend fun postMeasurements(measurement: Measurement): Result<Unit> = runCatching {
        // Only Bmi and Cardio are posted. Any other measurement subtype sends nothing and still
        // returns success.
        when (measurement) {
            is Measurement.Bmi -> measurementsApi.postBmi(measurement)
            is Measurement.Cardio -> measurementsApi.postCardio(measurement)
            else -> {}
        }
        // This makes the result type Unit whatever the API calls return.
        Unit
    }

    /**
     * The date parameter is not included in the request. Only the list is wrapped into a
     * DailyRoutines body.
     */
    override suspend fun postDailyRoutines(routinesList: List<DailyRoutine>, date: Instant) =
        workoutsApi.postDailyRoutines(DailyRoutines(routinesList)).unwrapped()

    override suspend fun postWorkouts(workouts: List<Workout>) =
        workoutsApi.postWorkouts(Workouts(workouts)).unwrapped()

    public companion object
}
