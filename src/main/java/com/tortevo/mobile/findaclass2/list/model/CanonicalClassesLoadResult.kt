package com.tortevo.mobile.findaclass2.list.model

import com.tortevo.mobile.groupx.model.AllowedOptions

/**
 * Classes loaded for a time window. A location (club uuid) that failed to load is in errorMap with
 * its error; the classes of the others are still in classList.
 */
data class CanonicalClassesLoadResult(
    val classList: List<CanonicalClass>,
    val startTime: Long,
    val endTime: Long,
    val allowedOptions: AllowedOptions?,
    val errorMap: Map<String, Throwable> = emptyMap(),
)
