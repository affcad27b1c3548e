package com.tortevo.mobile.deals.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Provider
import okhttp3.OkHttpClient

class DealsClient(
    private val credentialsProvider: Provider<UserCredentials>,
    @Suppress("unused") private val objectMapper: ObjectMapper,
    private val authorizableHttpClient: OkHttpClient,
) : DealsApi {

    override fun useDeal(dealId: Long) {
        call("$dealId/use").jsonBody("{}").executePost().verify()
    }

    private fun call(path: String): Call {
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters("/np/exerciser/%s/deals/", credentials.uuid) + path)
    }
}
