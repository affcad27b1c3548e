/*
 * Implements EgymApi over OkHttp with the shared Call builder. Every request asks for JSON, and
 * each method builds one call, sends it and checks it with verify() before reading or dropping the
 * body. Member calls use the authorizable client with the current credentials and the member's
 * UUID in the path. Calls made before sign-in use the non-authorizable client with no path
 * parameter. Request bodies are small maps serialized by the injected ObjectMapper.
 */
package com.tortevo.mobile.record_workout.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * The partner-ID calls through the app server: the signed-in member's calls under the member's
 * paths, the calls made before signing in under the partner's; each %s is the member's UUID.
 */
class EgymClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    @NonAuthorizableHttpClient private val nonAuthorizableHttpClient: OkHttpClient,
) : EgymApi {

    /**
     * The body is parsed only after verify() has passed, and LinkingStatus ignores JSON fields it
     * does not know.
     */
    override fun getLikningStatus(): LinkingStatus =
        mapper.readValue(memberCall(PATH_LINKING_STATUS).executeGet().verify().body, LinkingStatus::class.java)

    override fun requestPasswordReset(email: String) {
        publicCall(PATH_PASSWORD_RESET).jsonBody(mapper.writeValueAsString(mapOf("email" to email))).executePost().verify()
    }

    override fun setNewPassword(email: String, resetCode: String, newPassword: String) {
        val body = mapOf("email" to email, "code" to resetCode, "password" to newPassword)
        publicCall(PATH_NEW_PASSWORD).jsonBody(mapper.writeValueAsString(body)).executePost().verify()
    }

    /**
     * The email goes as a query parameter, because PATH_ACCOUNT has no %s to fill.
     */
    override fun getEgymUserInfo(email: String): EGymUserInfo =
        mapper.readValue(publicCall(PATH_ACCOUNT).param("email", email).executeGet().verify().body, EGymUserInfo::class.java)

    override fun passwordlessLogin(email: String, applicationUrlScheme: String?) {
        val body = mutableMapOf<String, Any>("email" to email)
        // When the scheme is null the key is left out of the body instead of being sent as null.
        applicationUrlScheme?.let { body["applicationUrlScheme"] = it }
        publicCall(PATH_SIGN_IN_LINK).jsonBody(mapper.writeValueAsString(body)).executePost().verify()
    }

    override fun linkEgymAccountWithMagicLink(code: String) {
        memberCall(PATH_LINKING).jsonBody(mapper.writeValueAsString(mapOf("code" to code))).executePost().verify()
    }

    override fun unlink() {
        memberCall(PATH_UNLINK).executePost().verify()
    }

    /**
     * PATH_NEWSLETTER serves both consent calls: PUT records the consent and DELETE in
     * revokeNewsletterReceival withdraws it.
     */
    override fun acceptNewsletterReceival() {
        memberCall(PATH_NEWSLETTER).executePut().verify()
    }

    override fun revokeNewsletterReceival() {
        memberCall(PATH_NEWSLETTER).executeDelete().verify()
    }

    private fun memberCall(path: String): Call {
        // Credentials are read from the provider on every call, not kept in a field.
        val credentials = credentialsProvider.get()
        // With null credentials an empty string is passed as the UUID.
        return Call(authorizableHttpClient).acceptJson().credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials?.uuid.orEmpty()))
    }

    /**
     * No credentials are attached and the path is formatted with no parameters; every path used
     * with it has no %s.
     */
    private fun publicCall(path: String): Call = Call(nonAuthorizableHttpClient).acceptJson().url(TortevoUrl.withPathParameters(path))

    /**
     * Each path with %s takes the member's UUID through memberCall, and each path without one is
     * used with publicCall.
     */
    private companion object {
        const val PATH_LINKING = "/np/exerciser/%s/egym/linking"
        const val PATH_LINKING_STATUS = "/np/egym/v1.0/users/%s/linking-status"
        const val PATH_UNLINK = "/np/egym/v1.0/users/%s/unlink"
        const val PATH_NEWSLETTER = "/np/exerciser/%s/egym/newsletter"
        const val PATH_PASSWORD_RESET = "/np/egym/password-reset"
        const val PATH_NEW_PASSWORD = "/np/egym/password-reset/new-password"
        const val PATH_ACCOUNT = "/np/egym/v1.0/users"
        const val PATH_SIGN_IN_LINK = "/np/egym/sign-in-link"
    }
}
