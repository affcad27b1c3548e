/*
 * Retrofit endpoints that upload daily routines and workouts. Each path holds the literal userUUID
 * segment named by the PathUserId key, and both calls return Result<Unit> for the caller to
 * inspect.
 */
package com.evtalor.health_connect.api

import com.tortevo.mobile.health_connect.DailyRoutines
import com.tortevo.mobile.health_connect.Workouts
import com.tortevo.mobile.network.interceptor.PathUserId
import retrofit2.http.Body
import retrofit2.http.POST

interface WorkoutsApi {
    @PathUserId(key = "userUUID")
    @POST("/connected-app-workouts/api/v1.0/exerciser/userUUID/daily-routine")
    suspend fun postDailyRoutines(@Body body: DailyRoutines): Result<Unit>

    @PathUserId(key = "userUUID")
    @POST("/connected-app-workouts/api/v1.0/exerciser/userUUID/workouts")
    suspend fun postWorkouts(@Body body: Workouts): Result<Unit>
}
