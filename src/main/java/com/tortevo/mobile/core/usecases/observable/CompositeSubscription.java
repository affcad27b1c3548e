package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Several subscriptions ended together: a screen collects the subscriptions of its use cases and
 * unsubscribes them all when it goes away.
 */
public class CompositeSubscription implements Subscription {

    private final List<Subscription> subscriptions = new ArrayList<>();

    public CompositeSubscription(Subscription... subscriptions) {
        this.subscriptions.addAll(Arrays.asList(subscriptions));
    }

    public synchronized void add(Subscription subscription) {
        if (subscription != null) {
            subscriptions.add(subscription);
        }
    }

    /**
     * Ends every subscription held and forgets them, so a later unsubscribe does nothing more.
     */
    @Override
    public void unsubscribe() {
        List<Subscription> held;
        synchronized (this) {
            held = new ArrayList<>(subscriptions);
            subscriptions.clear();
        }
        for (Subscription subscription : held) {
            subscription.unsubscribe();
        }
    }

    /** Active while any subscription held is. */
    @Override
    public synchronized boolean isActive() {
        for (Subscription subscription : subscriptions) {
            if (subscription.isActive()) {
                return true;
            }
        }
        return false;
    }
}
