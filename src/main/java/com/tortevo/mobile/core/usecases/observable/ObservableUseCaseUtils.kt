package com.tortevo.mobile.core.usecases.observable

import com.tortevo.mobile.core.usecases.Subscription

object ObservableUseCaseUtils {
    private const val RETRIES = 2

    /**
     * Subscribes the observer and runs the use case on the arguments; a failed run is run again
     * (twice at most) before the observer gets the error.
     */
    @JvmStatic
    fun <A, R> subscribeAndExecuteWithRetry(
        useCase: ExecutableObservableUseCase<A, R>,
        observer: UseCaseObserver<R>,
        arguments: A
    ): Subscription {
        val retrying = object : UseCaseObserver<R> by observer {
            private var retriesLeft = RETRIES

            override fun onError(error: Throwable) {
                if (retriesLeft-- > 0) useCase.execute(arguments, 0) else observer.onError(error)
            }
        }
        val subscription = useCase.subscribe(retrying, 0)
        useCase.execute(arguments, 0)
        return subscription
    }
}
