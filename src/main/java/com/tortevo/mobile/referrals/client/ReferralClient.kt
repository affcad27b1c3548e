/*
 * Implements the referral calls with OkHttp and Jackson. Each method builds a request through call
 * and sends it as JSON where it has a body. For the two reads, the response body is parsed into
 * the return type with the reified readValue.
 */
package com.tortevo.mobile.referrals.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.referrals.model.ReferFriendArguments
import com.tortevo.mobile.referrals.model.ReferralDeepLink
import com.tortevo.mobile.referrals.model.ReferralDeepLinkParams
import com.tortevo.mobile.referrals.model.ReferralDynamicMessages
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/** The referral calls under the member's own path on the app's server. */
class ReferralClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    private val authorizableHttpClient: OkHttpClient,
) : ReferralApi {

    override fun getReferralCustomMessages(): ReferralDynamicMessages =
        objectMapper.readValue(call("messages").executeGet().verify().body)

    override fun getReferralEgymLinkDeepLink(params: ReferralDeepLinkParams): ReferralDeepLink =
        objectMapper.readValue(call("link").jsonBody(objectMapper.writeValueAsString(params)).executePost().verify().body)

    override fun referFriends(arguments: ReferFriendArguments) {
        // An empty suffix posts to the referrals path itself.
        call("").jsonBody(objectMapper.writeValueAsString(arguments)).executePost().verify()
    }

    override fun postedToSocialNetwork() {
        call("social").jsonBody("{}").executePost().verify()
    }

    /**
     * Credentials are read from the provider on every call, so each request carries the member's
     * current credentials and uuid. The uuid fills the path template, and the suffix is appended
     * after its trailing slash.
     */
    private fun call(path: String): Call {
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters("/np/exerciser/%s/referrals/", credentials.uuid) + path)
    }
}
