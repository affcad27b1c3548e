package com.tortevo.mobile.core.task;

/**
 * A task whose success makes the stored data of other tasks stale: their last-run times are
 * cleared, so their next run is not skipped.
 */
public interface DependantTask {
    Class<? extends Task>[] getDependantTasksClasses();
}
