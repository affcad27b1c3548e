package com.tortevo.mobile.core.extensions

/**
 * Returns 0 if receiver is null
 */
fun<T:Number> T?.orZero(): T = this ?: 0 as T

/**
 * Returns 0.0 if receiver is null
 */
fun Double?.orZero(): Double = this ?: 0.0

/**
 * Returns 0L if receiver is null
 */
fun Long?.orZero(): Long = this ?: 0L

/**
 *  Description: Convert the Long type value to a LongMillis type value
 */
val Long.ms inline get() = LongMillis(this)
