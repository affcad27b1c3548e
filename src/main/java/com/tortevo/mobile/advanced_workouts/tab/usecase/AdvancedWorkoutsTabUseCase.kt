/*
 * Keeps two one-way flags, linking processed and toolbar ready, and tells subscribers whether both
 * are set. Each setter raises its flag and pushes the combined value to every observer, so
 * repeated calls repeat the same value. A new subscriber hears the current value at once, false
 * until both flags are raised.
 */
package com.tortevo.mobile.advanced_workouts.tab.usecase

import javax.inject.Inject

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

class AdvancedWorkoutsTabUseCase @Inject constructor() : IAdvancedWorkoutsTabUseCase {

    private var isLinkingProcessed = false
    private var isToolbarReady = false
    private val observers = mutableListOf<UseCaseObserver<Boolean>>()

    override fun setEgymLinkingProcessed() {
        isLinkingProcessed = true
        notifyReadiness()
    }

    override fun setToolbarReadyForTooltip() {
        isToolbarReady = true
        notifyReadiness()
    }

    override fun subscribeOnLogTooltipReadiness(observer: UseCaseObserver<Boolean>): Subscription {
        observers += observer
        observer.onData(isLinkingProcessed && isToolbarReady)
        return object : Subscription {
            override fun unsubscribe() { observers -= observer }
            override fun isActive() = observer in observers
        }
    }

    private fun notifyReadiness() {
        val ready = isLinkingProcessed && isToolbarReady
        // A copy is iterated so that an observer can unsubscribe inside onData without changing
        // the list mid-loop.
        observers.toList().forEach { it.onData(ready) }
    }
}
