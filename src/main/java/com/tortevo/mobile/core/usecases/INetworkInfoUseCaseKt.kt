/*
 * Turns a no-network state into a NoInternetConnectionException, either wrapped in a failed Result
 * or bare, and returns null when connected, so callers can return early while offline.
 */
@file:JvmName("INetworkInfoUseCaseKt")

package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException

/**
 * The type parameter lets the failed Result match whatever Result type the caller returns.
 */
fun <R> INetworkInfoUseCase.connectionFailureOrNull(): Result<R>? {
    if (!isConnectedToNetwork()) {
        return Result.failure(NoInternetConnectionException())
    }
    return null
}

fun INetworkInfoUseCase.getExceptionOrNull(): NoInternetConnectionException? {
    if (!isConnectedToNetwork()) {
        return NoInternetConnectionException()
    }
    return null
}
