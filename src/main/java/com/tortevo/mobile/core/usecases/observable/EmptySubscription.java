package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

/**
 * Stands for "nothing subscribed yet": unsubscribing it is safe and it is never active.
 */
public class EmptySubscription implements Subscription {

    @Override
    public void unsubscribe() {
    }

    @Override
    public boolean isActive() {
        return false;
    }
}
