package com.tortevo.mobile.core.util

import java.util.TimeZone

/**
 * The device's clock and services, behind an interface so that callers can be tested.
 */
interface ISystemUtils {
    /**
     * The current time in milliseconds since the epoch.
     */
    fun currentTime(): Long

    /**
     * The device's time zone at the moment of the call.
     */
    fun defaultTimezone(): TimeZone = TimeZone.getDefault()
}
