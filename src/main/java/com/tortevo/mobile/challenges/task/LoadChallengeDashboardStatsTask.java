package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/**
 * The challenges tile's number on the dashboard: the member's progress in the running challenge, in
 * percent of its goal, kept under the feature type; without a running challenge the number is removed.
 */
public class LoadChallengeDashboardStatsTask implements Task, UseCaseTask {

    static final String STATS_KEY = "challenges";

    public static class StartedEvent extends TaskStartedEvent {}
    public static class FinishedEvent extends TaskFinishedEvent {}

    @Override
    public void execute(TortevoApplication app) throws Exception {
        Challenge challenge = TortevoApplication.getComponent().challenge().getChallengeProgress();
        Integer progress = challenge == null || challenge.getMyStats() == null ? null : challenge.getProgressPercents();
        new DashboardStatsStorageDAO(app).innerSaveValues(STATS_KEY, progress);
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
        // 5 * 60 * 1000 ms: the dashboard asks again at most every five minutes.
        return 5 * 60 * 1000;
    }
}
