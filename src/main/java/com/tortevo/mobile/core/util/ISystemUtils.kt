package com.tortevo.mobile.core.util

/**
 * The device's clock and services, behind an interface so that callers can be tested.
 */
interface ISystemUtils {
    /**
     * The current time in milliseconds since the epoch.
     */
    fun currentTime(): Long
}
