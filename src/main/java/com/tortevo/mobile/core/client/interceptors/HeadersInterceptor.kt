/*
 * OkHttp interceptor that copies the request and stamps app-identifying headers on it before
 * passing it down the chain.
 */
package com.tortevo.mobile.core.client.interceptors

import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.system_config.ISystemConfig
import com.tortevo.mobile.core.util.IAdvertisingIdProvider
import okhttp3.Interceptor
import okhttp3.Response

/** Tells the server which app makes the request: platform, version and brand (and the advertising id when known). */
class HeadersInterceptor(
    private val systemConfig: ISystemConfig,
    private val advertisingIdProvider: IAdvertisingIdProvider,
    private val staticConfig: IStaticConfig
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // header() replaces any earlier value under the same name, so these headers are never
        // duplicated.
        val builder = chain.request().newBuilder()
            .header("X-Platform", "android")
            .header("X-App-Version", systemConfig.appVersionName)
            .header("X-Brand", staticConfig.brandIdentifier)
        // The advertising id is sent only when the provider already has a cached value; otherwise
        // the request goes without that header.
        advertisingIdProvider.cached?.let { builder.header("X-Advertising-Id", it) }
        return chain.proceed(builder.build())
    }
}
