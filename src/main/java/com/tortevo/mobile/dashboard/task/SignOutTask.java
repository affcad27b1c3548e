/*
 * Runs the logout call on the application component's exerciser() and keeps its boolean result,
 * which isSignedOut and getData both return; until execute has finished it reads false. Each
 * started or finished event asked for is a new object, the skip period is 0, and all instances
 * compare equal.
 */
package com.tortevo.mobile.dashboard.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/** Signs the member out on the server; whether the server confirmed it is the task's data. */
public class SignOutTask implements Task, UseCaseTask, IDataHolder<Boolean> {

    private boolean signedOut;

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // If logout throws, the exception leaves execute and signedOut keeps its previous value.
        signedOut = TortevoApplication.getComponent().exerciser().logout();
    }

    public boolean isSignedOut() {
        return signedOut;
    }

    @Override
    public Boolean getData() {
        return signedOut;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new TaskStartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new TaskFinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SignOutTask;
    }

    @Override
    public int hashCode() {
        return SignOutTask.class.hashCode();
    }
}
