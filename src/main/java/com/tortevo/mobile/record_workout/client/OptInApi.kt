package com.tortevo.mobile.record_workout.client

import com.tortevo.mobile.network.interceptor.PathUserId
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The member's opt-ins (consents) on the server.
 */
interface OptInApi {

    /** Records the given opt-in keys as accepted by the member. */
    @POST("/np/opt-ins/v1.0/users/userUUID/accepted")
    @PathUserId(key = "userUUID")
    suspend fun postAcceptedOptIns(@Body optIns: List<String>): Result<Unit>
}
