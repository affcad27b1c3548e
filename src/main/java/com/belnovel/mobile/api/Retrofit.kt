package com.belnovel.mobile.api

import retrofit2.Retrofit

/**
 * The cloud API's base URL.
 */
internal const val API_BASE_URL = "https://mobile.sdk-vendor.example/"

/**
 * A Retrofit on this component's HTTP client. The services take and return OkHttp bodies, so no
 * converter is added.
 */
internal fun ApiComponent.createRetrofit(baseUrl: String = API_BASE_URL): Retrofit = Retrofit.Builder()
    .baseUrl(baseUrl)
    .client(httpClient)
    .build()
