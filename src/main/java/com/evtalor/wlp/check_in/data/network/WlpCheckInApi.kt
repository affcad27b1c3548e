/*
 * Declares the Retrofit call that posts a member's check-in parameters and returns the answer as a
 * Result.
 */
package com.evtalor.wlp.check_in.data.network

import com.evtalor.wlp.check_in.data.model.CheckInParams
import com.evtalor.wlp.check_in.data.model.CheckInResult
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/** The partner gym check-in call, beside the membership's. */
interface WlpCheckInApi {

    /**
     * The leading slash makes this path absolute, so it replaces any path in the base URL and
     * keeps only its host.
     */
    @POST("/wellpass/api/v1.0/exercisers/{userUUID}/check-ins")
    suspend fun checkIn(@Path("userUUID") uuid: String, @Body params: CheckInParams): Result<CheckInResult>
}
