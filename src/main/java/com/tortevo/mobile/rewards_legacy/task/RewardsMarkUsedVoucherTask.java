/*
 * Tells the server a voucher was used and, only after that call returns, deletes the voucher's row
 * from the vouchers table by _id. A server refusal becomes an error code that the finished event
 * carries, and the exception is rethrown so the row stays. The task is built per voucher id, which
 * also decides its equality.
 */
package com.tortevo.mobile.rewards_legacy.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Marks a voucher as used at the club and takes it out of the stored vouchers; a refusal by the
 * server keeps its error code for the screen to show.
 */
public class RewardsMarkUsedVoucherTask implements Task {

    private final String voucherId;
    private String errorCode;

    public RewardsMarkUsedVoucherTask(String voucherId) {
        this.voucherId = voucherId;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // Reset on each run so an old refusal is not reported again.
        errorCode = null;
        try {
            TortevoApplication.getComponent().rewards().markVoucherAsUsed(voucherId);
        } catch (TortevoException e) {
            // Only server-side failures get a code, from the error's cause or else the HTTP
            // status; other TortevoExceptions leave it null.
            if (e.isFromServer()) {
                errorCode = RewardsTable.errorCodeOf(e);
            }
            throw e;
        }
        // Matches the _id column that LoadRewardsVouchersTask writes, so the deleted row is this
        // voucher's.
        app.getContentResolver().delete(DbTables.RewardsVouchers.CONTENT_URI, "_id = ?", new String[]{voucherId});
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(errorCode);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        // Tasks for the same voucher id are equal; hashCode uses the same id.
        return o != null && o.getClass() == getClass() && voucherId.equals(((RewardsMarkUsedVoucherTask) o).voucherId);
    }

    @Override
    public int hashCode() {
        return voucherId.hashCode();
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        public final String errorCode;

        public FinishedEvent(String errorCode) {
            this.errorCode = errorCode;
        }

        public boolean hasErrorCode() {
            return errorCode != null;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
