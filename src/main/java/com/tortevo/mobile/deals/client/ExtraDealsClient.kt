/*
 * Fetches the member's partner deals from the server. It reads the current credentials, puts their
 * uuid into the extra-deals path and makes an authenticated JSON GET. It then parses the response
 * body into ExtraDeal objects.
 */
package com.tortevo.mobile.deals.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.deals.model.ExtraDeal
import javax.inject.Provider
import okhttp3.OkHttpClient

class ExtraDealsClient(
    private val credentialsProvider: Provider<UserCredentials>,
    private val mapper: ObjectMapper,
    private val client: OkHttpClient,
) : ExtraDealsApi {

    override fun getDeals(): List<ExtraDeal> {
        // The credentials are read from the provider on each call rather than held by the client.
        val credentials = credentialsProvider.get()
        val url = TortevoUrl.withPathParameters("/np/exerciser/%s/extra-deals", credentials.uuid)
        // The Kotlin readValue takes its target type, List<ExtraDeal>, from the function's return
        // type.
        return mapper.readValue(Call(client).acceptJson().credentials(credentials).url(url).executeGet().verify().body)
    }
}
