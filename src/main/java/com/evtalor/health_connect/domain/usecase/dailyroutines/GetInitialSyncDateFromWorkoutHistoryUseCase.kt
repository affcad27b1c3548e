package com.evtalor.health_connect.domain.usecase.dailyroutines

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import java.time.Instant
import java.time.OffsetDateTime
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Where a Health Connect sync starts when this device has no sync state yet (first link or a
 * reinstall): the completion time of the newest workout the member's history already holds from
 * Health Connect, so the sync resumes after it. Null when the device already has both the workout
 * token and the daily routine timestamp, when the history holds no Health Connect workout (the
 * sync then starts from now) or when the history can't be read.
 */
class GetInitialSyncDateFromWorkoutHistoryUseCase(
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val ioDispatcher: CoroutineDispatcher,
) {

    suspend operator fun invoke(workoutToken: String?, latestDailyRoutineTimestamp: Instant?): Instant? {
        if (workoutToken != null && latestDailyRoutineTimestamp != null) return null
        return withContext(ioDispatcher) {
            runCatching {
                advancedWorkoutApi.getWorkoutHistory(dataSource = HEALTH_CONNECT, limit = 1)
                    .firstNotNullOfOrNull { it.completedAt?.let(::parseInstant) }
            }.onFailure {
                Timber.tag("GetInitialSyncDate").e(it, "Failed to read the workout history")
            }.getOrNull()
        }
    }

    private fun parseInstant(value: String): Instant? =
        runCatching { Instant.parse(value) }
            .recoverCatching { OffsetDateTime.parse(value).toInstant() }
            .getOrNull()

    private companion object {
        const val HEALTH_CONNECT = "healthConnect"
    }
}
