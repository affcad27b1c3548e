package com.tortevo.mobile.analysis.utils

import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter

/**
 * A value added on this device goes to the server, which then calculates the ages anew. Until the
 * server's value is newer than the local addition, the shown value is outdated (still loading).
 */
object OutdatedAgeUtils {

    /**
     * status: the time (ISO 8601) the server's value was calculated at, lastLocalUpdate: the time
     * of the last local addition in milliseconds, 0 for none. A server value without a time is
     * outdated once anything was added.
     */
    fun isDataOutdated(status: String, lastLocalUpdate: Long): Boolean = when {
        lastLocalUpdate <= 0L -> false
        status.isBlank() -> true
        else -> ISO8601DateFormatter.parse(status).time < lastLocalUpdate
    }
}
