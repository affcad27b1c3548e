package com.tortevo.mobile.network

import com.evtalor.health_connect.api.ResultCallAdapterFactory
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.api.qualifiers.DynamicServerUrl
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory

/**
 * The app server's Retrofit: the brand's server URL, the member's session client, bodies read and
 * written with the app's ObjectMapper, and `Result` answers for the services that return them.
 */
@Module
class NetworkModule {

    @Provides
    fun provideRetrofit(
        @DynamicServerUrl baseUrl: String,
        @AuthorizableHttpClient client: OkHttpClient,
        objectMapper: ObjectMapper,
    ): Retrofit = Retrofit.Builder()
        // Retrofit resolves relative paths against a base that ends with a slash.
        .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
        .client(client)
        .addCallAdapterFactory(ResultCallAdapterFactory())
        .addConverterFactory(JacksonConverterFactory.create(objectMapper))
        .build()
}
