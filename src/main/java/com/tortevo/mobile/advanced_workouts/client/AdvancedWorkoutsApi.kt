package com.tortevo.mobile.advanced_workouts.client

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.tortevo.mobile.network.interceptor.PathUserId
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The member's workouts on the workouts server.
 */
interface AdvancedWorkoutsApi {

    /**
     * The member's workouts that came from [dataSource] (e.g. "healthConnect"), newest first, at
     * most [limit] of them.
     */
    @PathUserId(key = "userUUID")
    @GET("/workouts/api/v1.0/exerciser/userUUID/workouts")
    suspend fun getWorkoutHistory(
        @Query("dataSource") dataSource: String,
        @Query("limit") limit: Int,
    ): List<WorkoutHistoryEntry>
}

/** One workout of the member's history: when it was completed (ISO-8601). */
@JsonIgnoreProperties(ignoreUnknown = true)
data class WorkoutHistoryEntry(
    val completedAt: String? = null,
)
