package com.tortevo.mobile.network.exception.connection

import java.io.IOException

/**
 * Raised instead of making a request when the device has no network connection.
 */
class NoInternetConnectionException : IOException("No internet connection")
