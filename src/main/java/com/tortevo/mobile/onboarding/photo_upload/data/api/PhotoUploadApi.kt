package com.tortevo.mobile.onboarding.photo_upload.data.api

import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

/**
 * The member's profile photo on the server.
 */
interface PhotoUploadApi {

    /** Replaces the profile photo of the member [userId] with the JPEG in [photo]. */
    @Multipart
    @POST("/api/v2/exercisers/{userId}/profile/photo")
    suspend fun uploadPhoto(
        @Path("userId") userId: String,
        @Part photo: MultipartBody.Part,
    ): Response<Unit>
}
