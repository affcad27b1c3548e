/*
 * Dagger module that builds both HTTP clients from one application-scoped
 * TortevoOkHttpClientFactory. Each client is also application-scoped, so the graph creates each of
 * them once.
 */
package com.tortevo.mobile.core.api

import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient
import com.tortevo.mobile.core.util.TortevoOkHttpClientFactory
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.network.interceptor.HeaderSessionIdInterceptor
import com.tortevo.mobile.network.interceptor.PathUserIdInterceptor
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient

/** The app's two HTTP clients: one for the member's session (signing in again when it ends), one without. */
@Module
class OkHttpClientsModule {

    @Provides
    @ApplicationScope
    fun provideTortevoOkHttpClientFactory(): TortevoOkHttpClientFactory = TortevoOkHttpClientFactory()

    /**
     * Starts from the factory's reloginClient. newBuilder keeps that client's interceptors and
     * adds the user id and session id ones after them, sharing its connection pool.
     */
    @Provides
    @ApplicationScope
    @AuthorizableHttpClient
    fun authorizableHttpClient(
        pathUserIdInterceptor: PathUserIdInterceptor,
        headerSessionIdInterceptor: HeaderSessionIdInterceptor,
        factory: TortevoOkHttpClientFactory
    ): OkHttpClient = factory.reloginClient.newBuilder()
        .addInterceptor(pathUserIdInterceptor)
        .addInterceptor(headerSessionIdInterceptor)
        .build()

    /**
     * The factory's defaultClient is returned unchanged, with neither session interceptor.
     */
    @Provides
    @ApplicationScope
    @NonAuthorizableHttpClient
    fun nonAuthorizableHttpClient(factory: TortevoOkHttpClientFactory): OkHttpClient = factory.defaultClient
}
