/*
 * Runs one synchronous GET to the invite-colleague path through the Call helper and parses the
 * body into InviteColleagueInfo with Jackson.
 */
package com.tortevo.mobile.challenges2.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.qlt_referrals.data.model.InviteColleagueInfo
import javax.inject.Provider
import okhttp3.OkHttpClient

/** Reads the colleague invitation in the member's session; a server error comes as the exception verify() builds. */
class QltInviteClient(
    private val authorizableHttpClient: OkHttpClient,
    private val credentialsProvider: Provider<UserCredentials>,
    private val mapper: ObjectMapper
) : QltInviteApi {

    override fun getInviteColleagueInfo(): InviteColleagueInfo {
        // Credentials come from the provider on every call, so a change of member is picked up
        // without a new client.
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPath(PATH_INVITE_COLLEAGUE))
            .executeGet()
            .verify().body
        return mapper.readValue(body, InviteColleagueInfo::class.java)
    }

    companion object {
        /**
         * Unlike the challenge paths, this one has no %s slot and is resolved with TortevoUrl
         * rather than MobileApiUrl.
         */
        const val PATH_INVITE_COLLEAGUE = "/np/qualitrain/invite-colleague"
    }
}
