package com.tortevo.mobile.core.task.event;

/**
 * Posted when a task ends, with its result and, on failure, the exception it threw. A sticky one
 * is kept for listeners that register later.
 */
public class TaskFinishedEvent {

    private TaskExecutionResult taskExecutionResult;
    private Exception exception;

    public TaskExecutionResult getTaskExecutionResult() {
        return taskExecutionResult;
    }

    public TaskFinishedEvent setTaskExecutionResult(TaskExecutionResult taskExecutionResult) {
        this.taskExecutionResult = taskExecutionResult;
        return this;
    }

    public Exception getException() {
        return exception;
    }

    public TaskFinishedEvent setException(Exception exception) {
        this.exception = exception;
        return this;
    }

    public boolean isSticky() {
        return false;
    }
}
