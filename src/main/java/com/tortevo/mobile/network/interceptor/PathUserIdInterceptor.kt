package com.tortevo.mobile.network.interceptor

import com.tortevo.mobile.core.api.qualifiers.UserId
import okhttp3.Interceptor
import okhttp3.Response
import retrofit2.Invocation
import javax.inject.Inject
import javax.inject.Provider

/**
 * For Retrofit calls marked with [PathUserId]: puts the signed-in member's uuid in place of the
 * path segment named by the mark's key. Other requests pass unchanged.
 */
class PathUserIdInterceptor @Inject constructor(
    @UserId private val userIdProvider: Provider<String?>
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val key = request.tag(Invocation::class.java)?.method()?.getAnnotation(PathUserId::class.java)?.key
        val userId = key?.let { userIdProvider.get() } ?: return chain.proceed(request)
        val url = request.url
        val builder = url.newBuilder()
        url.pathSegments.forEachIndexed { index, segment ->
            if (segment == key) builder.setPathSegment(index, userId)
        }
        return chain.proceed(request.newBuilder().url(builder.build()).build())
    }
}
