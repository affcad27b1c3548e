/*
 * Calls the member's privacy endpoints as blocking HTTP requests. Each method builds its request
 * through call, which adds the JSON accept header, the member's credentials and a URL carrying the
 * member's UUID. It then executes the request and passes the response to verify before using it.
 * Request bodies are written, and the acknowledgment read, with the injected Jackson mapper.
 */
package com.tortevo.mobile.privacy.locked.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.health_consent.OPT_IN_HEALTH_DATA
import com.tortevo.mobile.privacy.policy_update.model.PrivacyAcknowledgment
import com.tortevo.mobile.privacy.policy_update.model.UpdatePrivacyResponse
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * The privacy calls of the member's account, under the member's account path; each %s is the
 * member's UUID.
 */
class PrivacyConfigClient @Inject constructor(
    private val mapper: ObjectMapper,
    private val credentialsProvider: Provider<UserCredentials>,
    private val authorizableHttpClient: OkHttpClient,
) : PrivacyConfigApi {

    override fun setDataProcessingAllowed(allowed: Boolean) {
        // Sends a PUT with a JSON body such as {"allowed":true}.
        call(PATH_DATA_PROCESSING)
            .jsonBody(mapper.writeValueAsString(mapOf("allowed" to allowed)))
            .executePut()
            .verify()
    }

    override fun revokeMirrorPrivacy() {
        // The health data opt-in key fills the path's second placeholder, so this deletes that
        // single opt-in.
        call(PATH_OPT_IN, OPT_IN_HEALTH_DATA).executeDelete().verify()
    }

    override fun acceptPrivacyUpdate(privacyPolicy: Boolean, terms: Boolean) {
        call(PATH_UPDATE_ACCEPTED)
            .jsonBody(mapper.writeValueAsString(mapOf("privacyPolicy" to privacyPolicy, "terms" to terms)))
            .executePost()
            .verify()
    }

    override fun getPrivacyAcknowledgment(): UpdatePrivacyResponse {
        // path gives a missing node for an absent field and asBoolean reads it as false, so any
        // field the server leaves out counts as not accepted.
        val body = mapper.readTree(call(PATH_ACKNOWLEDGMENT).executeGet().verify().body.orEmpty())
        return UpdatePrivacyResponse(
            PrivacyAcknowledgment(body.path("privacyPolicyAccepted").asBoolean(), body.path("tacAccepted").asBoolean()),
            body.path("advancedPrivacyConfigAccepted").asBoolean(),
        )
    }

    override fun deactivateUser() {
        call(PATH_ACCOUNT).executeDelete().verify()
    }

    /**
     * Credentials are read once per request, so the header and the UUID in the path come from the
     * same value; without credentials the UUID segment is empty.
     */
    private fun call(path: String, vararg more: Any): Call {
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials?.uuid.orEmpty(), *more))
    }

    /**
     * Placeholders fill in order: the UUID first, then the arguments passed to call after the
     * path.
     */
    private companion object {
        const val PATH_DATA_PROCESSING = "/np/exerciser/%s/privacy/data-processing"
        const val PATH_OPT_IN = "/np/exerciser/%s/privacy/opt-ins/%s"
        const val PATH_UPDATE_ACCEPTED = "/np/exerciser/%s/privacy/update-accepted"
        const val PATH_ACKNOWLEDGMENT = "/np/exerciser/%s/privacy/acknowledgment"
        const val PATH_ACCOUNT = "/np/exerciser/%s"
    }
}
