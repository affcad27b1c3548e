/*
 * Calls redeemReward for one reward id; on success the points in the response replace the
 * dashboard's rewards stat, the same stat LoadRewardsStatsTask writes. A TortevoException from the
 * server becomes an error code through RewardsTable.errorCodeOf and is then rethrown, so the task
 * still fails while getTaskFinishedEvent hands the code to listeners.
 */
package com.tortevo.mobile.rewards_legacy.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.RedeemRewardResponse;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Redeems a reward for a voucher. The points left are stored as the member's total; a refusal by
 * the server keeps its error code for the screen to show.
 */
public class RedeemRewardTask implements Task {

    private final String rewardId;
    private String errorCode;

    public RedeemRewardTask(String rewardId) {
        this.rewardId = rewardId;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // Cleared first so a second run of the same instance does not report the code of an
        // earlier refusal.
        errorCode = null;
        RedeemRewardResponse response;
        try {
            response = TortevoApplication.getComponent().rewards().redeemReward(rewardId);
        } catch (TortevoException e) {
            // A TortevoException not from the server leaves errorCode null, so hasErrorCode is
            // false; an IOException is not caught here at all. Example: an error with no cause and
            // HTTP 409 gives the code "409".
            if (e.isFromServer()) {
                errorCode = RewardsTable.errorCodeOf(e);
            }
            throw e;
        }
        // A response without points leaves the stored total unchanged.
        if (response != null && response.getPoints() != null) {
            new DashboardStatsStorageDAO(app).innerSaveValues(LoadRewardsStatsTask.STAT_REWARDS, response.getPoints());
        }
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
        // Equal only for the same reward id, so two redeems of one reward match while different
        // rewards stay distinct.
        return o != null && o.getClass() == getClass() && rewardId.equals(((RedeemRewardTask) o).rewardId);
    }

    @Override
    public int hashCode() {
        return rewardId.hashCode();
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
