package com.tortevo.mobile.core.task;

/**
 * Marks an object that EventBusManager delivers events to. It receives an event through each of
 * its public methods named onEventMainThread whose one parameter takes that event (its class or
 * a supertype), on the main thread.
 */
public interface EventBusListener {
}
