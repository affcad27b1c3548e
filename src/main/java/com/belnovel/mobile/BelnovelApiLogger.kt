package com.belnovel.mobile

import com.belnovel.common.BelnovelLog
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Logs each request's method, path, response code and duration. The query string, which carries
 * the access token, is never logged.
 */
class BelnovelApiLogger : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val target = "${request.method} ${request.url.host}${request.url.encodedPath}"
        val start = System.nanoTime()
        return try {
            chain.proceed(request).also {
                BelnovelLog.d("$target -> ${it.code} (${(System.nanoTime() - start) / 1_000_000} ms)")
            }
        } catch (e: IOException) {
            BelnovelLog.w("$target failed: ${e.message}")
            throw e
        }
    }
}
