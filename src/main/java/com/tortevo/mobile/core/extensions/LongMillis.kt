package com.tortevo.mobile.core.extensions

/**
 * A Long that holds a point in time in epoch milliseconds, so that millis are not taken for
 * seconds or days.
 */
@JvmInline
value class LongMillis(val value: Long)
