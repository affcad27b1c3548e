package com.tortevo.mobile.core.task;

/**
 * Marker for the listeners that subscribe to the app's event bus: each one declares the
 * onEventMainThread(Event) methods of the events it takes.
 */
public interface EventBusListener {
}
