package com.tortevo.mobile.core.usecases

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Passes every value of the live data to the observer (the current one first, if any) until
 * unsubscribed; a live data of nullable values may feed an observer declared for the non-null
 * type (it gets the nulls too). Must be created and unsubscribed on the main thread.
 */
class LiveDataSubscription<T>(
    private val liveData: LiveData<T>,
    observer: UseCaseObserver<in T & Any>
) : Subscription {

    private val liveDataObserver = Observer<T> { observer.onData(it) }
    private var active = true

    init {
        liveData.observeForever(liveDataObserver)
    }

    override fun unsubscribe() {
        liveData.removeObserver(liveDataObserver)
        active = false
    }

    override fun isActive(): Boolean = active
}
