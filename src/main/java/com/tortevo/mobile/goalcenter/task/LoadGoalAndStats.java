package com.tortevo.mobile.goalcenter.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/**
 * Loads the member's active goal for the goal tile on the dashboard: its target is kept under the
 * feature type, and removed when no goal is active.
 */
public class LoadGoalAndStats implements Task, UseCaseTask {

    static final String STATS_KEY = "goalCenter";

    public static class StartedEvent extends TaskStartedEvent {}
    public static class FinishedEvent extends TaskFinishedEvent {

        public final Goal goal;

        public FinishedEvent(Goal goal) {
            this.goal = goal;
        }
    }

    private Goal goal;

    @Override
    public void execute(TortevoApplication app) throws Exception {
        goal = TortevoApplication.getComponent().goal().getActiveGoal();
        new DashboardStatsStorageDAO(app).innerSaveValues(STATS_KEY, goal == null ? null : goal.getTargetAmount());
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // goal stays null until execute has loaded it.
        return new FinishedEvent(goal);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 5 * 60 * 1000;
    }
}
