package com.tortevo.mobile.dashboard.usecases

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import java.util.concurrent.CopyOnWriteArraySet
import javax.inject.Inject

/**
 * The event "a visit may be rated now": execute tells every subscribed dashboard, which then checks
 * whether a rating screen is due. Each injection gets a new instance, so the subscribers are shared.
 */
class RateDialogEventUseCase @Inject constructor() : ExecutableObservableUseCase<Void?, Void?> {

    override fun subscribe(observer: UseCaseObserver<Void?>, subscribePolicy: Int): Subscription {
        observers += observer
        return object : Subscription {
            override fun unsubscribe() {
                observers -= observer
            }

            override fun isActive() = observer in observers
        }
    }

    override fun execute(arguments: Void?, executePolicy: Int) {
        observers.forEach { it.onData(null) }
    }

    private companion object {
        val observers = CopyOnWriteArraySet<UseCaseObserver<Void?>>()
    }
}
