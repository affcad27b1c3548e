/*
 * Ties an observer to a task identified by taskKey in a TasksObservable. unsubscribe detaches that
 * observer from the task, and isActive reports whether the task is still running.
 */
package com.tortevo.mobile.core.usecases.observable;

import android.text.TextUtils;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;

public class TaskSubscription implements Subscription {

    protected final TasksObservable tasksExecutor;
    protected final String taskKey;
    protected final UseCaseObserver observer;

    public TaskSubscription(TasksObservable tasksObservable, String taskKey, UseCaseObserver observer) {
        this.tasksExecutor = tasksObservable;
        this.taskKey = taskKey;
        this.observer = observer;
    }

    @Override
    public void unsubscribe() {
        tasksExecutor.unsubscribe(taskKey, observer);
    }

    @Override
    public boolean isActive() {
        return tasksExecutor.isTaskRunning(taskKey);
    }

    @Override
    public boolean equals(Object object) {
        // equals and hashCode both go by taskKey alone and handle a null key, so subscriptions of
        // different observers to the same task compare equal.
        return object instanceof TaskSubscription
                && TextUtils.equals(this.taskKey, ((TaskSubscription) object).taskKey);
    }

    @Override
    public int hashCode() {
        return taskKey == null ? 0 : taskKey.hashCode();
    }
}
