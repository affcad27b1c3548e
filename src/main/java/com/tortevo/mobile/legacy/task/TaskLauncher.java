package com.tortevo.mobile.legacy.task;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;

/**
 * Starts a legacy {@link TaskType} in {@link TasksService}:
 * {@code TaskLauncher.initTask(context, task).addExtras(params).launch().isTaskStarted()}. A launch
 * needs the network; without it nothing starts (with a toast saying when the data was last loaded,
 * if asked for).
 */
@Deprecated
public final class TaskLauncher {

    private final Context context;
    private final TaskType task;
    private final Bundle extras = new Bundle();
    private boolean showLastUpdatedOfflineMessage;
    private boolean taskStarted;

    private TaskLauncher(Context context, TaskType task) {
        this.context = context;
        this.task = task;
    }

    public static TaskLauncher initTask(Context context, TaskType task) {
        return new TaskLauncher(context, task);
    }

    /** The task's parameters ("force" runs it even within its skip period). */
    public TaskLauncher addExtras(Bundle params) {
        if (params != null) {
            extras.putAll(params);
        }
        return this;
    }

    /** When offline, tells the member when the task's data was last loaded. */
    public TaskLauncher setLastUpdatedOfflineMessage() {
        showLastUpdatedOfflineMessage = true;
        return this;
    }

    /** Asks the service to run the task; a detached screen (no context) starts nothing. */
    public TaskLauncher launch() {
        if (context == null) {
            return this;
        }
        if (!TortevoApplication.getComponent().networkInfoUseCase().isConnectedToNetwork()) {
            if (showLastUpdatedOfflineMessage) {
                showOfflineMessage();
            }
            return this;
        }
        context.startService(new Intent(context, TasksService.class)
                .setAction(task.getCallAction())
                .putExtras(extras));
        taskStarted = true;
        return this;
    }

    /** Whether launch started the task, so that its finished broadcast will come. */
    public boolean isTaskStarted() {
        return taskStarted;
    }

    private void showOfflineMessage() {
        long lastUpdated = TasksService.getLastExecutionTime(context, task);
        String message = lastUpdated > 0
                ? context.getString(R.string.task_offline_last_updated, DateUtils.getRelativeTimeSpanString(lastUpdated))
                : context.getString(R.string.no_internet_connection);
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
