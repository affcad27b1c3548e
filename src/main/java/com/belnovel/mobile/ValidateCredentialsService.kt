package com.belnovel.mobile

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The cloud API's credential check: 2xx while the user's token is valid, 401 once it is not.
 */
interface ValidateCredentialsService {
    @POST("v1/organizations/{organizationID}/users/{userID}/validate")
    fun validate(
        @Path("organizationID") organizationID: String,
        @Path("userID") userID: String,
        @Query("token") token: String,
        @Body request: AuthorizedRequest
    ): Call<ResponseBody>
}
