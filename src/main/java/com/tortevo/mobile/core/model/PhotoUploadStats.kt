package com.tortevo.mobile.core.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** How many profile photos the member has uploaded in the current period, and how many are allowed. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PhotoUploadStats(
    var count: Int = 0,
    val limit: Int = Int.MAX_VALUE
) {
    fun limitExceeded(): Boolean = count >= limit

    /** Counts an upload made since the stats were loaded. */
    fun incrementCount() {
        count++
    }
}
