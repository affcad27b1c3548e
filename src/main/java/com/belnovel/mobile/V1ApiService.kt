/*
 * Declares the Retrofit upload call and the extension that turns a Record into its body.
 * SessionQueue calls submitRecord with the logged-in user's ids, the user's token and the body
 * from toRequestBody.
 */
package com.belnovel.mobile

import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import com.belnovel.mobile.record.Record
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The cloud API's record upload.
 */
interface V1ApiService {
    /**
     * The token travels in the query string; SessionQueue treats a successful response as sent and
     * any other code as refused.
     */
    @POST("v1/organizations/{organizationID}/users/{userID}/records")
    fun submitRecord(
        @Path("organizationID") organizationID: String,
        @Path("userID") userID: String,
        @Query("token") token: String,
        @Body record: RequestBody
    ): Call<ResponseBody>
}

/** The record as the JSON body that [V1ApiService.submitRecord] sends. */
internal fun Record.toRequestBody(): RequestBody = toJson().toString().toRequestBody(AuthorizedRequest.JSON)
