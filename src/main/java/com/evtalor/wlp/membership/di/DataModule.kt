/*
 * Builds the membership API from a shared Retrofit instance, pointed at a caller-supplied base
 * URL.
 */
package com.evtalor.wlp.membership.di

import com.evtalor.wlp.membership.data.network.WlpMembershipApi
import retrofit2.Retrofit

class DataModule {

    fun provideApi(
        retrofit: Retrofit,
        baseUrl: String,
    ): WlpMembershipApi {
        // newBuilder keeps the shared configuration and changes only the base URL. The endpoint
        // path starts with a slash, so Retrofit resolves it from the host root.
        return retrofit.newBuilder()
            .baseUrl(baseUrl)
            .build()
            .create(WlpMembershipApi::class.java)
    }
}
