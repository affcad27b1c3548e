/*
 * Runs one goal creation as a task. The constructor injects the tracker and API from the
 * application component and stores the request. execute sends that request, turns a false result
 * into an exception and records a funnel event only on success. The started and finished events it
 * returns are this task's own subclasses, so listeners can tell them apart from other tasks'
 * events.
 */
package com.tortevo.mobile.goalcenter.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.goalcenter.client.GoalApi;

import javax.inject.Inject;

/**
 * Creates the member's goal on the server (replacing the active one when asked) and tracks it.
 */
public class CreateGoalTask implements Task {

    public static class StartedEvent extends TaskStartedEvent {}
    public static class FinishedEvent extends TaskFinishedEvent {}

    @Inject
    AnalyticsTracker tracker;
    @Inject
    GoalApi api;

    private final String name;
    private final Goal.GoalType goalType;
    private final int iterationCount;
    private final int targetAmount;
    private final boolean deleteActive;
    private final String startDate;

    public CreateGoalTask(String name, Goal.GoalType goalType, int iterationCount, int targetAmount, boolean deleteActive, String startDate) {
        // Injection runs first, so the api and tracker fields are set before execute can be
        // called.
        TortevoApplication.getComponent().inject(this);
        this.name = name;
        this.goalType = goalType;
        this.iterationCount = iterationCount;
        this.targetAmount = targetAmount;
        this.deleteActive = deleteActive;
        this.startDate = startDate;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // A false result throws, so no funnel event is recorded for a failed creation; exceptions
        // from the API propagate unchanged.
        if (!api.createGoal(name, goalType, iterationCount, targetAmount, deleteActive, startDate)) {
            throw new Exception("Goal creation failed");
        }
        tracker.trackFunnelEvent("Goal_Created");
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
        return 0;
    }
}
