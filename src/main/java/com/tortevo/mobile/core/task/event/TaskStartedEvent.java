package com.tortevo.mobile.core.task.event;

/**
 * Posted when a task starts (and again when an equal task is posted while it runs). A sticky one
 * is kept for listeners that register later, until the task finishes.
 */
public class TaskStartedEvent {

    public boolean isSticky() {
        return false;
    }
}
