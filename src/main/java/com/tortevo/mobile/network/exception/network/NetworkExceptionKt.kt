/*
 * Extension properties that turn Retrofit HTTP errors into the NetworkException subclass that
 * matches the status code, so callers can branch on a typed error.
 */
@file:JvmName("NetworkExceptionKt")

package com.tortevo.mobile.network.exception.network

import com.tortevo.mobile.network.model.Status
import okhttp3.internal.EMPTY_RESPONSE
import retrofit2.HttpException
import retrofit2.Response

/**
 * Gives null for any throwable that is not an HttpException.
 */
val Throwable.asNetworkExceptionOrNull: NetworkException?
    get() = (this as? HttpException)?.asNetworkException

@Suppress("MagicNumber")
val HttpException.asNetworkException: NetworkException
    get() {
        if (this is NetworkException) return this
        // A missing response is replaced by an empty error response with the same code, because
        // every NetworkException is built from a response.
        val exceptionResponse = response() ?: Response.error<Any?>(code(), EMPTY_RESPONSE)
        return when (val statusCode = code()) {
            // This is checked before the ranges, so this code gets its own type even if a range
            // also contains it.
            Status.UNAUTHORIZED.code -> UnauthorizedNetworkException(exceptionResponse)
            in Status.Range.INFO -> InfoNetworkException(exceptionResponse)
            in Status.Range.REDIRECT -> RedirectNetworkException(exceptionResponse)
            in Status.Range.CLIENT_ERROR -> ClientNetworkException(exceptionResponse)
            in Status.Range.SERVER_ERROR -> ServerNetworkException(exceptionResponse)
            else -> UnknownNetworkException(exceptionResponse)
        }
    }
