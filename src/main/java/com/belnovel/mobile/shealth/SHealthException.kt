package com.belnovel.mobile.shealth

/**
 * A Samsung Health failure with its [SHealthError].
 */
class SHealthException @JvmOverloads constructor(
    val sHealthError: SHealthError,
    cause: Throwable? = null
) : Exception("Samsung Health error: $sHealthError", cause)
