/*
 * Provides one lazily built OkHttpClient and Retrofit, shared through the Default companion.
 * Automatic redirects are off, so the first interceptor handles a redirect itself and returns
 * whatever the second request yields. The logging interceptor comes after it in the chain, so it
 * sees every request that interceptor sends.
 */
package com.belnovel.mobile.api

import com.belnovel.mobile.BelnovelApiLogger
import okhttp3.OkHttpClient
import retrofit2.Retrofit

interface ApiComponent {

    val httpClient: OkHttpClient


    val retrofit: Retrofit


    companion object Default : ApiComponent {

        override val httpClient: OkHttpClient by lazy {
            OkHttpClient.Builder()
                .followRedirects(false)
                .followSslRedirects(false)
                // Redirects are followed manually, once, by re-issuing the request to the Location header.
                .addInterceptor { chain ->
                    val request = chain.request()
                    var response = chain.proceed(chain.request())
                    if (response.isRedirect) {
                        val originalUrl = request.url
                        val newUrl = response.header("Location")?.let { originalUrl.resolve(it) }
                        // An http URL may redirect to https, but a move from https to http, or a
                        // missing Location header, skips the follow and returns the redirect
                        // response itself.
                        if (newUrl != null && (newUrl.isHttps || !originalUrl.isHttps)) {
                            response.close()
                            val redirectBuilder = request.newBuilder().url(newUrl)
                            if (newUrl.scheme != originalUrl.scheme ||
                                newUrl.host != originalUrl.host ||
                                newUrl.port != originalUrl.port
                            ) {
                                // Credentials are only re-sent to the same scheme, host and port;
                                // for example, a redirect from port 443 to 8443 drops them.
                                redirectBuilder.removeHeader("Authorization")
                            }
                            response = chain.proceed(redirectBuilder.build())
                        }
                    }
                    response
                }
                .addInterceptor(BelnovelApiLogger())
                .build()
        }

        override val retrofit: Retrofit by lazy { createRetrofit() }
    }
}
