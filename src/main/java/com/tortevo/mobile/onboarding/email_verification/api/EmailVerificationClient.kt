/*
 * Blocking HTTP client for the verification e-mail. sendVerificationEmail posts an empty body on
 * the calling thread and reports a missing uuid, a network error or a non-2xx status as
 * IOException, the exception the API declares.
 */
package com.tortevo.mobile.onboarding.email_verification.api

import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

/**
 * Sends the verification e-mail for the signed-in member: the session goes in the Cookie header
 * and the member's uuid in the path.
 */
class EmailVerificationClient(
    private val authorizableHttpClient: OkHttpClient,
    private val userCredentials: UserCredentials,
) : EmailVerificationApi {

    override fun sendVerificationEmail() {
        val uuid = userCredentials.uuid
        // A null or empty uuid means nobody is signed in, so no request is built.
        if (uuid.isNullOrEmpty()) {
            throw IOException("No member is logged in")
        }
        val request = Request.Builder()
            .url(MobileApiUrl.withPathParameters(PATH_SEND_VERIFICATION_EMAIL, uuid))
            .header("Cookie", userCredentials.sessionId.orEmpty())
            .post(ByteArray(0).toRequestBody())
            .build()
        // execute() throws IOException on network failure. use closes the response both on success
        // and when the status check below throws.
        authorizableHttpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("Verification e-mail request failed: HTTP ${response.code}")
            }
        }
    }

    private companion object {
        const val PATH_SEND_VERIFICATION_EMAIL = "/api/v1.0/exercisers/%s/email-verification"
    }
}
