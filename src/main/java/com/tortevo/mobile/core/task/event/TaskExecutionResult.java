package com.tortevo.mobile.core.task.event;

/** How a task's run ended. */
public enum TaskExecutionResult {
    SUCCESS,
    /** The server refused the member's authorization. */
    AUTH_ERROR,
    /** The server could not be reached or the connection broke. */
    NETWORK_ERROR,
    GENERAL_ERROR
}
