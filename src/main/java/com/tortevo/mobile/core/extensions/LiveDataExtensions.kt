/*
 * Combines LiveData sources and trims list LiveData. zip keeps the latest value of each source, so
 * an emission from either source recomputes the result.
 */
package com.tortevo.mobile.core.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.map

/**
 * Combine two LiveData into a single one
 */
fun <S1, S2, R> zip(
    source1: LiveData<S1>,
    source2: LiveData<S2>,
    zipFunction:  (S1?, S2?) -> R
): LiveData<R> = object : MediatorLiveData<R>() {
    // Stays null until its source first emits, so zipFunction receives null for any source that
    // has not emitted yet.
    private var data1: S1? = null
    private var data2: S2? = null

    init {
        addSource(source1) {
            data1 = it
            value = zipFunction(it, data2)
        }
        addSource(source2) {
            data2 = it
            value = zipFunction(data1, it)
        }
    }
}

fun <T : Any> LiveData<List<T>>.take(quantity: Int): LiveData<List<T>> {
    return map { it.take(quantity) }
}
