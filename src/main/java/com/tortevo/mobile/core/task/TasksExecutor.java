/*
 * Runs Task objects on a thread pool, keeps one running copy of each group of equal tasks, and
 * reports progress through EventBusManager events. postTask and postTaskSync register a Future in
 * runningTasks while holding lock; executeTask then runs on a worker thread, stores the success
 * time in the datatasks preferences, removes the task, and decides whether to post the finished
 * event. The stored times drive the skip rule and are read, cleared or reset by the static
 * helpers. A Task's equals and hashCode decide both the deduplication and its preference key.
 */
package com.tortevo.mobile.core.task;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AuthorizationException;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class TasksExecutor {
    private TortevoApplication app;
    private EventBusManager eventBusManager;
    /**
     * Cached pool: each submission gets an idle or new thread, so tasks run in parallel with no
     * queue limit.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    // Running tasks list
    private HashMap<Task, Future<TaskFinishedEvent>> runningTasks = new HashMap<Task, Future<TaskFinishedEvent>>();

    // Running tasks whose started event was re-posted by postTask and so need a finished event
    private Set<Task> notifiedTasks = new HashSet<Task>();

    // Last execution times
    private static final String PREFS_NAME = "datatasks";

    /**
     * Keys are a task's simple class name followed by its hashCode; values are last success times
     * in milliseconds, stored as longs.
     */
    private SharedPreferences prefs;

    // Lock for sync block
    private final Object lock = new Object();

    public TasksExecutor(TortevoApplication app) {
        this.app = app;
        this.eventBusManager = EventBusManager.getInstance();
        prefs = app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Blocks until the task ends; if an equal task is already running it waits on that run
     * instead. No started event is posted, the skip period is not checked, and a finished event is
     * posted only if postTask joined the run meanwhile.
     */
    public TaskFinishedEvent postTaskSync(final Task task) throws InterruptedException, ExecutionException {
        Future<TaskFinishedEvent> future;
        synchronized (lock) {
            if (isTaskAlreadyRunning(task)) {
                future = runningTasks.get(task);
                Timber.d("[SYNC] %s is already running.", task.getClass().getSimpleName());
            } else {
                Timber.d("[SYNC] Executing task %s...", task.getClass().getSimpleName());
                // Do not notify anyone (don't use removeStickyEvent..()) here !!!
                // Because we will wait for the result in current thread.

                Callable<TaskFinishedEvent> callable = new Callable<TaskFinishedEvent>() {
                    @Override
                    public TaskFinishedEvent call() throws Exception {
                        // false: no finished event is posted unless postTask has added this task
                        // to notifiedTasks.
                        executeTask(task, false);
                        return task.getTaskFinishedEvent();
                    }
                };

                future = executor.submit(callable);
                runningTasks.put(task, future);
            }
        }

        // Waits outside the lock, so other posts and the worker's removal under lock are not
        // blocked.
        return future.get();
    }

    public void postTask(final Task task, boolean forceExecute) {
        synchronized (lock) {
            if (isTaskAlreadyRunning(task)) {
                Timber.d("%s is already running.", task.getClass().getSimpleName());

                // A caller joining a running task still gets a started event, and the mark in
                // notifiedTasks makes executeTask post a finished event even for a run started by
                // postTaskSync.
                notifyAboutTaskIsStarted(task);
                notifiedTasks.add(task);
            } else {
                // forceExecute bypasses only the skip period; it never starts a second copy of a
                // running task.
                if (!forceExecute && shouldSkipTaskExecution(task)) {
                    Timber.d("Task %s was executed recently. Skip.", task.getClass().getSimpleName());

                    // A skipped task is reported as a success without running, so listeners see
                    // only a finished event.
                    notifyAboutTaskIsFinished(task, TaskExecutionResult.SUCCESS);
                } else {
                    Timber.d("Executing task %s...", task.getClass().getSimpleName());
                    notifyAboutTaskIsStarted(task);
                    Callable<TaskFinishedEvent> callable = new Callable<TaskFinishedEvent>() {
                        @Override
                        public TaskFinishedEvent call() throws Exception {
                            executeTask(task, true);
                            return task.getTaskFinishedEvent();
                        }
                    };

                    Future<TaskFinishedEvent> future = executor.submit(callable);
                    runningTasks.put(task, future);
                }
            }
        }
    }

    private void executeTask(Task task, boolean notifyAsync ) {
        TaskExecutionResult result = TaskExecutionResult.SUCCESS;
        Exception exception = null;

        // Any Exception from execute becomes a result instead of propagating, so the steps below
        // still run; the first matching catch clause picks AUTH_ERROR, NETWORK_ERROR or
        // GENERAL_ERROR.
        try {
            task.execute(app);
        }
        catch (AuthorizationException e) {
            exception = e;
            result = TaskExecutionResult.AUTH_ERROR;
        }
        catch (IOException e) {
            exception = e;
            Timber.e(e, "[IOException|HttpRequest.HttpRequestException] %s", e.getMessage());
            result = TaskExecutionResult.NETWORK_ERROR;
        }
        catch (Exception e) {
            exception = e;
            Timber.e(e, "[Exception] %s %s", e.getMessage(), e.getClass());
            result = TaskExecutionResult.GENERAL_ERROR;
        }

        // Only a success stores a time, so failures leave the time the skip rule checks unchanged.
        // A DependantTask also wipes its dependant classes' times, so those classes run in full on
        // their next post.
        if (result == TaskExecutionResult.SUCCESS) {
            // Saves last execution time in preferences.
            prefs.edit().putLong(getTaskIdentifier(task),  System.currentTimeMillis()).commit();

            // Reset another tasks' last execution times.
            // Only if task has dependant tasks.
            if (task instanceof DependantTask) {
                clearTaskLastExecutionTime(((DependantTask) task).getDependantTasksClasses());
            }
        }

        // Removal comes before the finished event is posted, so an equal task posted by a listener
        // of that event runs anew.
        boolean notify;
        // The task is removed, and its notifiedTasks mark taken, under the same lock that postTask
        // checks, so a post cannot join a run that has already ended.
        synchronized (lock) {
            removeTaskFromRunningList(task);
            notify = notifiedTasks.remove(task) | notifyAsync;
        }

        if (notify) {
            notifyAboutTaskIsFinished(task, result, exception);
        }
        Timber.d("%s is finished. Observers notified.", task.getClass().getSimpleName());
    }

    private void notifyAboutTaskIsStarted(Task task) {
        TaskStartedEvent startedEvent = task.getTaskStartedEvent();
        if (startedEvent.isSticky()) {
            eventBusManager.postStickyEvent(startedEvent);
        } else {
            eventBusManager.postEvent(startedEvent);
        }
    }

    private void notifyAboutTaskIsFinished(Task task, TaskExecutionResult executionResult) {
        notifyAboutTaskIsFinished(task, executionResult, null);
    }

    private void notifyAboutTaskIsFinished(Task task, TaskExecutionResult executionResult, Exception exception) {
        // The sticky started event is cleared first, so later subscribers do not see a finished
        // task as still running.
        eventBusManager.removeStickyEvent(task.getTaskStartedEvent().getClass());

        TaskFinishedEvent finishedEvent = task.getTaskFinishedEvent()
                .setTaskExecutionResult(executionResult)
                .setException(exception);
        if (finishedEvent.isSticky()) {
            eventBusManager.postStickyEvent(finishedEvent);
        } else {
            eventBusManager.postEvent(finishedEvent);
        }
    }

    @Deprecated
    public void pingRunningTasks(Class... tasks) {
        List<Class> tasksClasses = new ArrayList<Class>(Arrays.asList(tasks));
        boolean taskFilterEnabled = tasksClasses.size() > 0;

        synchronized (lock) {
            Set<Task> runningTasks = this.runningTasks.keySet();
            for (Task task : runningTasks) {
                if (!taskFilterEnabled || tasksClasses.contains(task.getClass())) {
                    notifyAboutTaskIsStarted(task);
                }
            }
        }
    }

    public boolean isTaskAlreadyRunning(Task task) {
       // Reads the map without locking; every caller in this class already holds lock.
       return runningTasks.containsKey(task);
    }

    public boolean shouldSkipTaskExecution(Task task) {
        String taskId = getTaskIdentifier(task);
        long lastExecutionTime = prefs.getLong(taskId, -1);
        // Example: now 100000, period 60000 and last run 70000 give 70000 > 40000, so the task is
        // skipped; a task never run reads -1 and is not skipped.
        return lastExecutionTime > (System.currentTimeMillis() - task.getSkipExecutionPeriod());
    }

    private static String getTaskIdentifier(Task task) {
        return task.getClass().getSimpleName() + task.hashCode();
    }

    private void removeTaskFromRunningList(Task task) {
        synchronized (lock) {
            runningTasks.remove(task);
        }
    }

    /**
     * Returns the newest success time of the task's class or of any related class it names, or 0
     * if none is stored.
     */
    public static long getTaskOrRelatedLastExecutionTime(Context context, Task task) {
        Timber.d("[getTaskOrRelatedLastExecutionTime] for task %s", task.getClass().getSimpleName());

        long lastExecutionTime = getTaskMaxLastExecutionTime(context, task.getClass());

        if (task instanceof RelatedTask) {
            Class[] relatedTasksClasses = ((RelatedTask) task).getRelatedTasksClasses();
            for (Class relatedTaskClass : relatedTasksClasses) {
                long time = getTaskMaxLastExecutionTime(context, relatedTaskClass);
                if (time > lastExecutionTime) {
                    lastExecutionTime = time;
                }
            }
        }

        return lastExecutionTime;
    }

    /**
     * Checks all shared preferences for 'task' and returns latest (max) execution time.
     *
     * @param task Task class to search for.
     * @return Time of last execution on one of them or 0 on never executed.
     */
    private static long getTaskMaxLastExecutionTime(Context context, Class task) {
        long lastExecutionTime = 0;
        Set<? extends Map.Entry<String, ?>> prefsSet = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getAll().entrySet();
        for (Map.Entry<String, ?> entry : prefsSet) {
            // The prefix match covers keys of this class for every hashCode suffix, but also keys
            // of any class whose simple name starts with this one.
            if (entry.getKey().toString().startsWith(task.getSimpleName())) {
                // The cast holds because this class stores times in this file only with putLong.
                long time = (Long)entry.getValue();
                if (time > lastExecutionTime) {
                    lastExecutionTime = time;
                }
            }
        }

        return lastExecutionTime;
    }

    public static void clearAllLastExecutionTimes(Context context) {
        // Clears every stored time, so the next postTask of any task runs regardless of its skip
        // period.
        context.getSharedPreferences(TasksExecutor.PREFS_NAME, Context.MODE_PRIVATE).edit().clear().commit();
    }

    private void clearTaskLastExecutionTime(Class task) {
        Timber.d("[clearTaskLastExecutionTime] task=%s", task.getSimpleName());
        Editor prefsEditor = prefs.edit();
        Set<? extends Map.Entry<String, ?>> prefsSet = prefs.getAll().entrySet();
        for (Map.Entry<String, ?> entry : prefsSet) {
            if (entry.getKey().startsWith(task.getSimpleName())) {
                prefsEditor.remove(entry.getKey());
            }
        }

        prefsEditor.commit();
    }

    /**
     * Static form of the prefix removal for callers that hold only a Context; each key is tested
     * against every listed class.
     */
    public static void clearTaskLastExecutionTimeLegacy(Context context, Class... task) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        Editor prefsEditor = prefs.edit();
        Set<? extends Map.Entry<String, ?>> prefsSet = prefs.getAll().entrySet();
        for (Map.Entry<String, ?> entry : prefsSet) {
            for (Class taskClass : task) {
                if (entry.getKey().startsWith(taskClass.getSimpleName())) {
                    prefsEditor.remove(entry.getKey());
                }
            }
        }

        prefsEditor.commit();
    }

    private void clearTaskLastExecutionTime(Class... tasks) {
        for (Class task : tasks) {
            clearTaskLastExecutionTime(task);
        }
    }

    public boolean waitForExecutorShutdown() {
        executor.shutdown();
        try {
            // The boolean from awaitTermination is ignored, so true means only that the wait was
            // not interrupted, not that every task finished within 60 seconds; after shutdown the
            // pool rejects new submissions.
            executor.awaitTermination(60, TimeUnit.SECONDS);
            return true;
        } catch (InterruptedException e) {
            return false;
        }
    }
}
