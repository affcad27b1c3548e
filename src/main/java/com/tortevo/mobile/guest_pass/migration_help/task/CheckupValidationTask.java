/*
 * Wraps the backend account check as a task: execute asks the application component's exerciser to
 * validate the key and value, keeping either the result or the thrown exception. The started and
 * finished events it hands out carry that outcome, with the value, to listeners such as the
 * presenter. Two tasks with the same key and value compare equal and hash the same.
 */
package com.tortevo.mobile.guest_pass.migration_help.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.CheckupValidationResult;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

public class CheckupValidationTask implements Task {

    private CheckupValidationResult result;
    private String keyEmailOrXid, valueEmailOrXid;
    private TortevoException tortevoException;

    public CheckupValidationTask(final String keyEmailOrXid, final String valueEmailOrXid){
        this.keyEmailOrXid = keyEmailOrXid;
        this.valueEmailOrXid = valueEmailOrXid;
    }

    @Override
    public void execute(TortevoApplication context) throws Exception {

        try {
            // On success the result is kept for the finished event; the context argument is not
            // used.
            result = TortevoApplication.getComponent().exerciser().checkupValidateAccount(keyEmailOrXid, valueEmailOrXid);
        } catch (TortevoException e) {
            // The exception is stored before being rethrown so the finished event can still carry
            // it, and the result stays null in that case.
            tortevoException = e;
            throw e;
        }

    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }


    @Override
    public TaskStartedEvent getTaskStartedEvent() {
                return new StartedEvent();
            }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Carries the value but not the key, so listeners rebuild email versus XID from the value
        // itself.
        return new FinishedEvent(result, valueEmailOrXid, tortevoException);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CheckupValidationTask that = (CheckupValidationTask) o;

        // Null-safe comparison: two null keys count as equal, a null and a non-null key do not.
        if (keyEmailOrXid != null ? !keyEmailOrXid.equals(that.keyEmailOrXid) : that.keyEmailOrXid != null)
            return false;
        return valueEmailOrXid != null ? valueEmailOrXid.equals(that.valueEmailOrXid) : that.valueEmailOrXid == null;

    }

    @Override
    public int hashCode() {
        // Matches equals by mixing the same two fields, with null hashing to 0; a task with both
        // fields null hashes to 0.
        int result1 = keyEmailOrXid != null ? keyEmailOrXid.hashCode() : 0;
        result1 = 31 * result1 + (valueEmailOrXid != null ? valueEmailOrXid.hashCode() : 0);
        return result1;
    }

    // event types
    public static class StartedEvent extends TaskStartedEvent {

        public StartedEvent() {
        }
    }

    /**
     * Fields are public and final; result is null when the backend call threw, and
     * tortevoException is null when it did not.
     */
    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
        public final CheckupValidationResult result;
        public final String emailOrXid;
        public final TortevoException tortevoException;

        public FinishedEvent(final CheckupValidationResult result, final String emailOrXid, final TortevoException tortevoException){
            this.result = result;
            this.emailOrXid = emailOrXid;
            this.tortevoException = tortevoException;
        }


    }

    /**
     * Implemented by the presenter, which gets one callback for each event type.
     */
    public interface Listener extends EventBusListener {

        void onEventMainThread(final StartedEvent event);

        void onEventMainThread(final FinishedEvent event);

    }
}
