package com.tortevo.mobile.core.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * A unit of background work that TasksExecutor runs. Equal tasks (equals/hashCode) count as one
 * running task and share one last-run time; a successful run within getSkipExecutionPeriod
 * milliseconds of the last one is skipped unless forced.
 */
public interface Task {

    void execute(TortevoApplication app) throws Exception;

    TaskStartedEvent getTaskStartedEvent();

    TaskFinishedEvent getTaskFinishedEvent();

    long getSkipExecutionPeriod();
}
