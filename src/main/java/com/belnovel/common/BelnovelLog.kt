package com.belnovel.common

import android.util.Log

/**
 * The health-data module's log: every message goes to Android's log under one tag.
 */
object BelnovelLog {

    private const val TAG = "Belnovel"

    fun v(message: String?) {
        Log.v(TAG, message.orEmpty())
    }

    fun d(message: String?) {
        Log.d(TAG, message.orEmpty())
    }

    fun i(message: String?) {
        Log.i(TAG, message.orEmpty())
    }

    fun w(message: String?) {
        Log.w(TAG, message.orEmpty())
    }

    fun e(message: String?) {
        Log.e(TAG, message.orEmpty())
    }

    fun e(throwable: Throwable) {
        Log.e(TAG, throwable.message, throwable)
    }
}
