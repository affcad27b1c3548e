/*
 * Checks whether any user exists for an email address through the locate API and reports only a
 * found flag. Nothing from the call is kept: an HTTP 404 sets userFound to false, and any other
 * TortevoException propagates. getTaskFinishedEvent copies the flag into a FinishedEvent for the
 * Listener's finished handler.
 */
package com.tortevo.mobile.locate_user.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.locate_user.client.LocateApi;

public class LocateByEmailTask implements Task {

    /**
     * True by default, so a successful call and a task that has not yet run both report the user
     * as found.
     */
    private boolean userFound = true;
    private String email;

    public LocateByEmailTask(String email) {
        this.email = email;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        LocateApi locateApi = TortevoApplication.getComponent().locate();
        try {
            locateApi.locateUserByEmail(email);
        } catch (TortevoException e) {
            if (e.getHttpCode() == 404) {
                userFound = false;
            } else {
                // Rethrown so that failures other than not-found reach whoever runs the task.
                throw e;
            }
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(userFound);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {

        public FinishedEvent(boolean userFound) {
            this.userFound = userFound;
        }

        private boolean userFound;

        public boolean isUserFound() {
            return userFound;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LocateByEmailTask that = (LocateByEmailTask) o;

        // Equal only when this email is non-null and matches the other's; two distinct tasks whose
        // emails are both null compare unequal.
        return email != null && email.equals(that.email);

    }

    @Override
    public int hashCode() {
        // A null email hashes to 0.
        return email != null ? email.hashCode() : 0;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
