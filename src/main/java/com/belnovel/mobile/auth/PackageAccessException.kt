package com.belnovel.mobile.auth

/**
 * Thrown when the app's license does not give access to the module.
 */
class PackageAccessException @JvmOverloads constructor(
    message: String,
    cause: Throwable? = null
) : RuntimeException(message, cause)
