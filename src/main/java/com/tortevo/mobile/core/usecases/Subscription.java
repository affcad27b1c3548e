package com.tortevo.mobile.core.usecases;

/**
 * A running or finished delivery of results to one observer, which the holder can cancel.
 */
public interface Subscription {

    /**
     * Stops delivering results to the observer. Calling it again does nothing.
     */
    void unsubscribe();

    /**
     * True while the work behind this subscription is still running.
     */
    boolean isActive();
}
