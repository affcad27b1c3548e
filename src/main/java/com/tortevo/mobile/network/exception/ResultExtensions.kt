package com.tortevo.mobile.network.exception

import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import com.tortevo.mobile.network.exception.network.asNetworkExceptionOrNull
import com.tortevo.mobile.network.model.Status

/**
 * True when the result failed with an HTTP 404.
 */
fun Result<*>.notFound(): Boolean =
    exceptionOrNull()?.asNetworkExceptionOrNull?.status == Status.NOT_FOUND

/**
 * True when the result failed because there was no connection.
 */
fun Result<*>.noInternet(): Boolean = exceptionOrNull() is NoInternetConnectionException
