package com.tortevo.mobile.core.api

import com.tortevo.mobile.my_profile.model.UpdateProfileArguments
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Path

/** The member's profile on the server. */
interface UserProfileApi {

    /** Changes the fields of the profile of member [userId] that [arguments] sets; the rest stay. */
    @PUT("/api/v2/exercisers/{userId}/profile")
    suspend fun putUpdateProfile(
        @Path("userId") userId: String,
        @Body arguments: UpdateProfileArguments,
    ): Response<Unit>
}
