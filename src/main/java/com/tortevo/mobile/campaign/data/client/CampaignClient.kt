/*
 * Fetches a provider's campaigns from the backend over OkHttp and parses the JSON body into a list
 * of Campaign with Jackson.
 */
package com.tortevo.mobile.campaign.data.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.campaign.data.storage.entity.Campaign
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Provider
import okhttp3.OkHttpClient

class CampaignClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val objectMapper: ObjectMapper,
    private val authorizableHttpClient: OkHttpClient,
) : CampaignApi {

    override fun getCurrentCampaigns(provider: String): List<Campaign> {
        val call = Call(authorizableHttpClient).acceptJson()
        // Credentials are attached only when a member is signed in; otherwise the same request
        // goes out without them.
        credentialsProvider.get()?.let { call.credentials(it) }
        return objectMapper.readValue(call.url(TortevoUrl.withPathParameters("/np/campaigns/%s/current", provider)).executeGet().verify().body)
    }

    /**
     * Never attaches credentials, even when a member is signed in.
     */
    override fun getDefaultCampaigns(provider: String): List<Campaign> =
        objectMapper.readValue(
            Call(authorizableHttpClient).acceptJson()
                .url(TortevoUrl.withPathParameters("/np/campaigns/%s/default", provider)).executeGet().verify().body
        )
}
