/*
 * Retrofit endpoints that upload BMI and cardio measurements. Each path holds the literal userUUID
 * segment named by the PathUserId key, and both calls return Unit, so an HTTP error reaches the
 * caller as a thrown exception.
 */
package com.evtalor.health_connect.api

import com.tortevo.mobile.health_connect.Measurement
import com.tortevo.mobile.network.interceptor.PathUserId
import retrofit2.http.Body
import retrofit2.http.POST

interface MeasurementsApi {
    @PathUserId(key = "userUUID")
    @POST("/connected-app-measurements/api/v1.0/exerciser/userUUID/bmi")
    suspend fun postBmi(@Body body: Measurement.Bmi)

    @PathUserId(key = "userUUID")
    @POST("/connected-app-measurements/api/v1.0/exerciser/userUUID/cardio")
    suspend fun postCardio(@Body body: Measurement.Cardio)
}
