/*
 * Turns a coroutine Continuation into a BaseObserver whose onData resumes it with the value and
 * whose onError resumes it with the error, or with an IllegalStateException when the error is
 * null. Both functions build identical observers, and each observer may fire only one callback
 * because a Continuation resumes once.
 */
@file:JvmName("CoroutinesExtKt")

package com.tortevo.mobile.advanced_workouts.utils

import com.tortevo.mobile.core.usecases.observable.BaseObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

fun <T> Continuation<T>.asNullableBaseObserver(): BaseObserver<T> {
    return object : BaseObserver<T>() {
        override fun onError(error: Throwable?) {
            resumeWithException(error ?: IllegalStateException("Throwable must not be null"))
        }

        override fun onData(data: T) {
            resume(data)
        }
    }
}

fun <T> Continuation<T>.asBaseObserver(): BaseObserver<T> {
    return object : BaseObserver<T>() {
        override fun onError(error: Throwable?) {
            resumeWithException(error ?: IllegalStateException("Throwable must not be null"))
        }

        override fun onData(data: T) {
            resume(data)
        }
    }
}
