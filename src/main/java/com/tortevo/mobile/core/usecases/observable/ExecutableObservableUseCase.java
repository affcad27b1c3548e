package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

/**
 * A use case that runs in the background on arguments of type A and reports its result of type R
 * to the observers subscribed to it. A subscription outlives single runs: a screen subscribes when
 * it becomes available and unsubscribes when it goes away, and executes as often as it needs.
 *
 * @param <A> the arguments of one run
 * @param <R> the result a run reports
 */
public interface ExecutableObservableUseCase<A, R> {

    /**
     * Subscribes the observer to the use case's runs. With a non-zero policy a result (or a run in
     * progress) from before the subscription is reported to it at once.
     */
    Subscription subscribe(UseCaseObserver<R> observer, int subscribePolicy);

    /** Starts a run on the arguments; the policy tells whether a recent result may stand in for it. */
    void execute(A arguments, int executePolicy);
}
