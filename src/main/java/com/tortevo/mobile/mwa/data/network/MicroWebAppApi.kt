/*
 * Retrofit suspend calls for a partner's micro web app token and for the exerciser's details. In
 * both paths, the literal userUUID segment is the key named in PathUserId, and each call yields a
 * Result.
 */
package com.tortevo.mobile.mwa.data.network

import com.tortevo.mobile.mwa.data.model.MicroWebAppAuthToken
import com.tortevo.mobile.mwa.data.model.MicroWebAppExerciserInfo
import com.tortevo.mobile.network.interceptor.PathUserId
import retrofit2.http.GET
import retrofit2.http.Path

interface MicroWebAppApi {

    @GET("/np/mwa/v1.0/users/userUUID/partners/{partner}/token")
    @PathUserId(key = "userUUID")
    suspend fun getAuthToken(@Path("partner") partner: String): Result<MicroWebAppAuthToken>

    @GET("/np/mwa/v1.0/users/userUUID/exerciser")
    @PathUserId(key = "userUUID")
    suspend fun getExerciserInfo(): Result<MicroWebAppExerciserInfo>
}
