/*
 * Task that asks the exerciser to reset either a password or a passcode for a user id or email,
 * chosen by the Builder's type. A TortevoException thrown during execution is recorded on the
 * task, and getTaskFinishedEvent copies it into the sticky finished event so listeners can tell a
 * missing user from other errors. The finished event must therefore be built after execute has run
 * for its fields to carry a result.
 */
package com.tortevo.mobile.forgot_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;

public class ResetPasswordTask implements Task, UseCaseTask {

    private final Builder builder;
    /**
     * Written only in execute's catch block and read by getTaskFinishedEvent, which snapshots it
     * together with exception.
     */
    private boolean isErrorNoSuchUser = false;
    private TortevoException exception;

    @Override
    public void execute(TortevoApplication application) throws Exception {
        try {
            // TYPE_PASSWORD resets the password, any other type the passcode
            if (builder.type == ForgotPassModule.TYPE_PASSWORD) {
                TortevoApplication.getComponent().exerciser().forgotPassword(builder.xidOrEmail);
            } else {
                TortevoApplication.getComponent().exerciser().forgotPasscode(builder.xidOrEmail);
            }
        } catch (TortevoException e) {
            // The exception is kept and then rethrown, so the task still fails while its finished
            // event can carry the cause. Exceptions other than TortevoException leave the flag
            // false and the exception null.
            isErrorNoSuchUser = e.getHttpCode() == 404;
            exception = e;
            throw e;
        }
    }

    private ResetPasswordTask(Builder builder) {
        this.builder = builder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResetPasswordTask)) return false;

        ResetPasswordTask that = (ResetPasswordTask) o;

        // Only xidOrEmail is compared, so a password task and a passcode task for the same id are
        // equal; a null id makes distinct instances unequal.
        return builder.xidOrEmail != null && builder.xidOrEmail.equals(that.builder.xidOrEmail);
    }

    @Override
    public int hashCode() {
        return builder.xidOrEmail == null ? 0 : builder.xidOrEmail.hashCode();
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Example: a 404 failure yields an event with the flag true and the exception set; a 500
        // failure sets only the exception; success leaves false and null.
        return new FinishedEvent(isErrorNoSuchUser, exception);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public static class Builder {
        private final String xidOrEmail;
        private final int type;

        /**
         * Values are stored unchecked; a null xidOrEmail still builds a task.
         */
        public Builder(String xidOrEmail, int type) {
            this.xidOrEmail = xidOrEmail;
            this.type = type;
        }

        public ResetPasswordTask build() {
            return new ResetPasswordTask(this);
        }
    }

    public static class StartedEvent extends TaskStartedEvent {

        @Override
        public boolean isSticky() {
            return true;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        private final boolean isErrorNoSuchUser;
        /**
         * Null unless execute failed with a TortevoException.
         */
        public final TortevoException exception;


        public FinishedEvent(boolean isErrorNoSuchUser, TortevoException exception) {
            this.isErrorNoSuchUser = isErrorNoSuchUser;
            this.exception = exception;
        }

        /**
         * Read by the presenter to choose the no-such-user dialog over generic error handling.
         */
        public boolean isErrorNoSuchUser() {
            return isErrorNoSuchUser;
        }

        @Override
        public boolean isSticky() {
            return true;
        }
    }

    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
