/*
 * Carries the records read for one data type, plus an optional failure.
 */
package com.belnovel.mobile.shealth

import com.belnovel.mobile.record.Record

internal data class SHealthSubscriptionResult(
    val dataType: String,
    val records: List<Record>,
    val throwable: Throwable? = null
)
