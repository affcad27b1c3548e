package com.evtalor.partner_access_code.data.network

import com.evtalor.partner_access_code.data.model.PartnerAccessCode
import com.evtalor.partner_access_code.data.network.dto.PartnerBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The partner access code service. A user has at most one current code per partner; asking for a
 * new one replaces it. A user without a code gets HTTP 404 from getLatestCode.
 */
interface PartnerAccessCodeApi {

    @GET("/partner-access-codes/api/v1.0/users/{userUUID}/codes/latest")
    suspend fun getLatestCode(
        @Path("userUUID") uuid: String,
        @Query("partner") partner: String,
    ): Result<PartnerAccessCode>

    @POST("/partner-access-codes/api/v1.0/users/{userUUID}/codes")
    suspend fun getNewCode(
        @Path("userUUID") uuid: String,
        @Body body: PartnerBody,
    ): Result<PartnerAccessCode>
}
