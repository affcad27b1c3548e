package com.tortevo.mobile.core.usecases

/**
 * A cache entry: what was stored and when (milliseconds since the epoch).
 */
data class CachedData(val cachedTime: Long, val data: Any?)
