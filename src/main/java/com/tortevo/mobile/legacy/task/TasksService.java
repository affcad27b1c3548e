package com.tortevo.mobile.legacy.task;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import java.io.IOException;
import timber.log.Timber;

/**
 * Runs the legacy {@link TaskType} tasks one at a time off the main thread. The intent's action is
 * the task's call action and its extras are the task's parameters. Screens learn of a run through
 * local broadcasts of the task's started and finished actions; the finished one carries the
 * parameters back (a task may add its outcome to them) and a "result" code.
 */
@Deprecated
public class TasksService extends IntentService {

    public static final String EXTRA_RESULT = "result";
    public static final String EXTRA_FORCE = "force";

    /** A broadcast without a result reads as 0, so 0 is success. */
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_NETWORK_ERROR = 1;
    public static final int RESULT_GENERAL_ERROR = 2;

    private static final String PREFS_NAME = "legacy_tasks";

    public TasksService() {
        super("TasksService");
    }

    /** Asks the service to run each task; a task run within its skip period is not run again. */
    public static void pingMe(Context context, TaskType... tasks) {
        for (TaskType task : tasks) {
            context.startService(new Intent(context, TasksService.class).setAction(task.getCallAction()));
        }
    }

    public static boolean isNetworkError(int resultCode) {
        return resultCode == RESULT_NETWORK_ERROR;
    }

    public static boolean isGeneralError(int resultCode) {
        return resultCode == RESULT_GENERAL_ERROR;
    }

    /** When the task last ran to its end (0: never). */
    static long getLastExecutionTime(Context context, TaskType task) {
        return prefs(context).getLong(task.name(), 0L);
    }

    /** Forgets when each task last ran (e.g. after logout), so the next request runs them. */
    public static void clearAllLastExecutionTimes(Context context) {
        prefs(context).edit().clear().apply();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        TaskType task = intent == null ? null : TaskType.getByCallAction(intent.getAction());
        if (task == null) {
            return;
        }
        Bundle params = intent.getExtras() != null ? intent.getExtras() : new Bundle();
        long now = System.currentTimeMillis();
        long lastRun = prefs(this).getLong(task.name(), 0L);
        if (!params.getBoolean(EXTRA_FORCE) && now - lastRun < task.getSkipRestartPeriod()) {
            // Still fresh: screens waiting for the task stop waiting.
            sendFinished(task, params, RESULT_SUCCESS);
            return;
        }

        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(task.getTaskStartedAction()));
        int result;
        try {
            task.proceedTask(this, params);
            prefs(this).edit().putLong(task.name(), now).apply();
            result = RESULT_SUCCESS;
        } catch (IOException e) {
            Timber.w(e, "Task %s failed on the network", task);
            result = RESULT_NETWORK_ERROR;
        } catch (Exception e) {
            Timber.e(e, "Task %s failed", task);
            result = RESULT_GENERAL_ERROR;
        }
        sendFinished(task, params, result);
    }

    private void sendFinished(TaskType task, Bundle params, int result) {
        Intent finished = new Intent(task.getTaskFinishedAction()).putExtras(params).putExtra(EXTRA_RESULT, result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(finished);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
