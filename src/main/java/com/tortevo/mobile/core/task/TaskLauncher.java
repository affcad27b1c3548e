package com.tortevo.mobile.core.task;

import android.content.Context;
import android.text.format.DateUtils;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;

/**
 * Starts a task from a screen or another task: {@code TaskLauncher.initTask(context, task,
 * force).launch()}. A launch needs the network; without it nothing is posted and launch returns
 * false (with a toast saying when the data was last loaded, if asked for).
 */
public class TaskLauncher {

    private final Context context;
    private final Task task;
    private final boolean forceExecute;
    private boolean showLastUpdatedOfflineMessage;

    private TaskLauncher(Context context, Task task, boolean forceExecute) {
        this.context = context;
        this.task = task;
        this.forceExecute = forceExecute;
    }

    /** Not forced: a run within the task's skip period is skipped. */
    public static TaskLauncher initTask(Context context, Task task) {
        return initTask(context, task, false);
    }

    public static TaskLauncher initTask(Context context, Task task, boolean forceExecute) {
        return new TaskLauncher(context, task, forceExecute);
    }

    /** When offline, tells the member when the task's data was last loaded. */
    public TaskLauncher setLastUpdatedOfflineMessage() {
        showLastUpdatedOfflineMessage = true;
        return this;
    }

    /**
     * Posts the task to run in the background; its started and finished events come through the
     * event bus. Returns false when there is no network (nothing is posted then).
     */
    public boolean launch() {
        if (!TortevoApplication.getComponent().networkInfoUseCase().isConnectedToNetwork()) {
            if (showLastUpdatedOfflineMessage && context != null) {
                showOfflineMessage();
            }
            return false;
        }
        TortevoApplication.getComponent().tasksManager().postTask(task, forceExecute);
        return true;
    }

    /** Runs the task on the executor and waits for it; no events are posted. */
    public TaskFinishedEvent launchSync() throws Exception {
        return TortevoApplication.getComponent().tasksManager().postTaskSync(task);
    }

    private void showOfflineMessage() {
        long lastUpdated = TasksExecutor.getTaskOrRelatedLastExecutionTime(context, task);
        String message = lastUpdated > 0
                ? context.getString(R.string.task_offline_last_updated,
                        DateUtils.getRelativeTimeSpanString(lastUpdated))
                : context.getString(R.string.no_internet_connection);
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
