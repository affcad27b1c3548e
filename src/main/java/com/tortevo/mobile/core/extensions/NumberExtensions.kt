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

/** The value, or 0f when it is null (the generic orZero would hand back an Int 0 here). */
fun Float?.orZero(): Float = this ?: 0f

/**
 *  Description: Convert the Long type value to a LongMillis type value
 */
val Long.ms inline get() = LongMillis(this)
