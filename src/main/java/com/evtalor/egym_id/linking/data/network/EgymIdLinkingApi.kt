/*
 * Declares the Retrofit calls for account linking: registration, unlinking, a status query, user
 * lookup by email, and magic-link status, info and sending. Each user-scoped path contains the
 * literal segment userUUID, which matches the key passed to @PathUserId on that method.
 */
package com.evtalor.egym_id.linking.data.network

import com.evtalor.egym_id.linking.domain.model.EGymMagicLinkStatus
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.network.interceptor.PathUserId
import com.tortevo.mobile.record_workout.model.LinkingStatus
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface EgymIdLinkingApi {

    /**
     * Posts the registration parameters and gets back the resulting linking status.
     */
    @POST("/np/egym/v1.0/users/userUUID/register")
    @PathUserId(key = "userUUID")
    suspend fun register(@Body params: EGymRegistrationParams): Result<LinkingStatus>

    @POST("/np/egym/v1.0/users/userUUID/unlink")
    @PathUserId(key = "userUUID")
    suspend fun unlink(): Result<Unit>

    @GET("/np/egym/v1.0/users/userUUID/linking-status")
    @PathUserId(key = "userUUID")
    suspend fun getLinkingStatus(): Result<LinkingStatus>

    @GET("/np/egym/v1.0/users")
    suspend fun getEgymUserInfo(@Query("email") email: String): Result<EGymUserInfo>

    @GET("np/egym-magic-linking/v1.0/users/userUUID/magic-link-status")
    @PathUserId(key = "userUUID")
    suspend fun getMagicLinkStatus(): Result<EGymMagicLinkStatus>

    @GET("/np/egym-magic-linking/v1.0/users/userUUID/magic-link-info")
    @PathUserId(key = "userUUID")
    suspend fun getMagicLinkInfo(@Query("email") email: String): Result<EGymMagicLinkingUserInfo>

    /**
     * The app name and the two flags are sent as query parameters, and the user info is sent as
     * the request body.
     */
    @POST("/np/egym-magic-linking/v1.0/users/userUUID/send-magic-link")
    @PathUserId(key = "userUUID")
    suspend fun sendMagicLink(@Query("appName") appName: String,
                              @Query("firstLinking") firstLinking: Boolean,
                              @Query("test") test: Boolean,
                              @Body egymMagicLinkingUserInfo: EGymMagicLinkingUserInfo
    ): Result<Unit>

}
