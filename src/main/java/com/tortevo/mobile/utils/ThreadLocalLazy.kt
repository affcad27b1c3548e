/*
 * Gives each thread its own unsynchronized lazy, so provider runs at most once per thread and
 * threads never share the value.
 */
package com.tortevo.mobile.utils

import kotlin.Lazy
import kotlin.LazyThreadSafetyMode
import kotlin.lazy

class ThreadLocalLazy<T>(val provider: () -> T) : Lazy<T> {
    private val threadLocal = object : ThreadLocal<Lazy<T>>() {
        override fun initialValue() = lazy(LazyThreadSafetyMode.NONE, provider)
    }

    override val value: T
        get() = threadLocal.get().value

    /**
     * Reports only whether the calling thread has computed its value.
     */
    override fun isInitialized(): Boolean = threadLocal.get().isInitialized()

}
