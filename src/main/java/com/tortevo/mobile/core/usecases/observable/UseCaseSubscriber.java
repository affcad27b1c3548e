package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

/**
 * An observer that is its own subscription: the use cases it subscribes to add their
 * subscriptions to it, and unsubscribing it ends them all.
 */
public class UseCaseSubscriber<D> extends BaseObserver<D> implements Subscription {

    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public void add(Subscription subscription) {
        subscriptions.add(subscription);
    }

    @Override
    public void unsubscribe() {
        subscriptions.unsubscribe();
    }

    @Override
    public boolean isActive() {
        return subscriptions.isActive();
    }
}
