package com.tortevo.mobile.core.task;

/** A task whose data is also loaded by other task classes: the latest run of any of them counts. */
public interface RelatedTask {
    Class[] getRelatedTasksClasses();
}
