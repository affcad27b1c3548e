package com.tortevo.mobile.core.extensions

/** The value, or 0 when it is null. */
fun orZero(value: Int?): Int = value ?: 0

fun orZero(value: Long?): Long = value ?: 0L

fun orZero(value: Float?): Float = value ?: 0f

fun orZero(value: Double?): Double = value ?: 0.0
