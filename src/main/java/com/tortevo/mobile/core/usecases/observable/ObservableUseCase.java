package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

/**
 * A source of results that observers subscribe to; the subscription stops the delivery.
 */
public interface ObservableUseCase<D> {

    /**
     * Starts delivering results to observer. subscribePolicy tells the source how to treat a run
     * already going on for an earlier subscriber; a source with a single run ignores it.
     */
    Subscription subscribe(UseCaseObserver<D> observer, int subscribePolicy);
}
