package com.tortevo.mobile.rewards_legacy.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Loads the member's points and stores them as the dashboard's "rewards" stat, which the rewards
 * screens show as the total.
 */
public class LoadRewardsStatsTask implements Task {

    /** The dashboard stat the points are stored under. */
    public static final String STAT_REWARDS = "rewards";

    @Override
    public void execute(TortevoApplication app) throws Exception {
        int points = TortevoApplication.getComponent().rewardsApi().getAccount().getPoints();
        new DashboardStatsStorageDAO(app).innerSaveValues(STAT_REWARDS, points);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // One minute: every screen of the rewards asks for the points when it shows.
        return 60 * 1000;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
