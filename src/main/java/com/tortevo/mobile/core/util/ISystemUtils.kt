package com.tortevo.mobile.core.util

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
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
     * The device's current time zone.
     */
    fun currentTimeZoneId(): ZoneId

    /**
     * Today's date in the device's current time zone.
     */
    fun currentDate(): LocalDate = Instant.ofEpochMilli(currentTime()).atZone(currentTimeZoneId()).toLocalDate()

    /**
     * Puts text on the system clipboard; label is the user-visible description of the clip.
     */
    fun saveToClipboard(label: String, text: String)

    /**
     * The device's time zone at the moment of the call.
     */
    fun defaultTimezone(): TimeZone = TimeZone.getDefault()

    /**
     * Whether the device is online. Implementations that see the network answer it (SystemUtils
     * asks the network info); others count as online.
     */
    fun isNetworkAvailable(): Boolean = true

    /**
     * Whether this is a debug build. Implementations that know the build say so; others count as
     * release.
     */
    val isInDebugMode: Boolean get() = false

    /**
     * Removes the web views' cookies in the background (a new sign-in page starts without an old
     * session). Implementations without web views have none to remove.
     */
    fun clearCookiesAsync() {}

    /**
     * Lights the window's screen fully while it is shown (a code to scan). Implementations without
     * a screen leave it as it is.
     */
    fun setMaxScreenBrightness(window: android.view.Window?) {}
}
