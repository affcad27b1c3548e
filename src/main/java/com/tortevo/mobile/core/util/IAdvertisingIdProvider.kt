package com.tortevo.mobile.core.util

/**
 * The device's advertising id from Google Play services. Both reads block, so call them off the
 * main thread.
 */
interface IAdvertisingIdProvider {
    /** Asks Play services again and caches the answer; null when it cannot be read. */
    fun retrieveNew(): String?

    /** The last id read, or a fresh read when none is cached yet. */
    val cached: String?
}
