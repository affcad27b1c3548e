package com.tortevo.mobile.core.task;

/**
 * A screen that listens to task events while it is shown: its base registers the listeners with
 * EventBusManager when it starts and unregisters them when it stops.
 */
public interface TaskListener {

    EventBusListener[] getEventBusListeners();
}
