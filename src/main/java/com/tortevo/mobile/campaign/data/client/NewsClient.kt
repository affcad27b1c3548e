/*
 * Fetches a provider's news, with the locale as a query parameter, and parses the JSON body into a
 * list of News with Jackson.
 */
package com.tortevo.mobile.campaign.data.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.campaign.data.storage.entity.News
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Provider
import okhttp3.OkHttpClient

class NewsClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val objectMapper: ObjectMapper,
    private val authorizableHttpClient: OkHttpClient,
) : NewsApi {

    override fun getNews(provider: String, locale: String): List<News> {
        val call = Call(authorizableHttpClient).acceptJson()
        // Credentials go on the request only when a member is signed in; without them the same URL
        // is still requested.
        credentialsProvider.get()?.let { call.credentials(it) }
        return objectMapper.readValue(
            call.url(TortevoUrl.withPathParameters("/np/news/%s", provider)).param("locale", locale).executeGet().verify().body
        )
    }
}
