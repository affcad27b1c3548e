package com.tortevo.mobile.network.interceptor

import com.tortevo.mobile.core.api.qualifiers.SessionId
import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject
import javax.inject.Provider

/**
 * Sends the member's session with each request (as the Cookie header, as the app's other calls
 * do), unless the request already carries one or no member is signed in.
 */
class HeaderSessionIdInterceptor @Inject constructor(
    @SessionId private val sessionIdProvider: Provider<String?>
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val sessionId = sessionIdProvider.get()
        if (sessionId.isNullOrEmpty() || request.header(COOKIE) != null) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header(COOKIE, sessionId).build())
    }

    private companion object {
        const val COOKIE = "Cookie"
    }
}
