/*
 * Calls the member's deals endpoints through the injected OkHttpClient. Every request is built by
 * call, which reads the current credentials, asks for JSON and appends a deal path to the deals
 * URL for the member's uuid. getDeals parses the JSON body into a list of Deal.
 */
package com.tortevo.mobile.deals.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.client.Call
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.deals.model.Deal
import javax.inject.Provider
import okhttp3.OkHttpClient

class DealsClient(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    private val authorizableHttpClient: OkHttpClient,
) : DealsApi {

    override fun getDeals(): List<Deal> =
        objectMapper.readValue(call("").executeGet().verify().body)

    override fun saveDeal(dealId: Long, saved: Boolean) {
        // Saving posts an empty JSON object to dealId/save, for example 42/save; unsaving sends
        // DELETE to the same path.
        if (saved) call("$dealId/save").jsonBody("{}").executePost().verify()
        else call("$dealId/save").executeDelete().verify()
    }

    override fun useDeal(dealId: Long) {
        call("$dealId/use").jsonBody("{}").executePost().verify()
    }

    private fun call(path: String): Call {
        // Credentials are read on each request, so a change of member shows in the next URL.
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters("/np/exerciser/%s/deals/", credentials.uuid) + path)
    }
}
