/*
 * Declares the Retrofit endpoint that asks the server to send the membership confirmation email
 * for the current user.
 */
package com.evtalor.wlp.membership.data.network

import com.tortevo.mobile.network.interceptor.PathUserId
import retrofit2.http.POST

interface WlpMembershipApi {

    /**
     * The literal userUUID path segment matches the key passed to PathUserId.
     */
    @POST("/wellpass/api/v1.0/exercisers/userUUID/emails/send-membership-confirmation-email")
    @PathUserId(key = "userUUID")
    suspend fun sendMembershipConfirmationEmail(): Result<Unit>
}
