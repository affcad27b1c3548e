/*
 * Sends one manually entered workout to the workout API, either editing an existing record or
 * adding a new one. Its finished event reports whether the server rejected the workout date as
 * lying in the future. execute records that flag from the error map before rethrowing, so
 * getTaskFinishedEvent can read it afterwards. On success it clears the cached challenges entry,
 * and the dependant task list names the loaders whose data a saved workout affects.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.challenges.task.LoadChallengeDashboardStatsTask;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.goalcenter.task.LoadGoalAndStats;
import com.tortevo.mobile.rewards_legacy.task.LoadRewardsStatsTask;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;

import java.util.Map;

import javax.inject.Inject;

public class SaveWorkoutTask implements Task, DependantTask, UseCaseTask, IDataHolder<Void> {
    /**
     * Error value and parameter name compared against the server error map to detect a future
     * workout date.
     */
    public static final String ERROR_VALUE_DATETIME_FUTURE = "future";
    public static final String ERROR_PARAM_WORKOUT_DATETIME = "workoutDateTime";

    public static class StartedEvent extends TaskStartedEvent {}

    public static class FinishedEvent extends TaskFinishedEvent {
        private final boolean isFutureTime;

        public FinishedEvent(boolean isFutureTime) {
            this.isFutureTime = isFutureTime;
        }

        public boolean isFutureTime() {
            return isFutureTime;
        }
    }

    private final EditWorkoutParameters workoutParams;
    /**
     * Stays false unless execute catches a TortevoException whose errors map workoutDateTime to
     * future.
     */
    private boolean isFutureTime = false;

    @Inject
    WorkoutApi client;
    @Inject
    AnalyticsTracker tracker;


    public SaveWorkoutTask(EditWorkoutParameters workoutParams) {
        if (workoutParams == null)
            throw new IllegalArgumentException("SaveWorkoutTask : workout params must be provided");

        this.workoutParams = workoutParams;
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        int id = workoutParams.getId();

        try {
            // An id of -1 or lower means a new workout. Only that path adds the workout and tracks
            // an analytics event; edits never track one.
            if (id > -1) {
                client.editWorkout(id, this.workoutParams);
            } else {
                client.addWorkout(this.workoutParams);
                tracker.trackAppRatingEvent("Manual Workout",
                        "Workouts_1_Record_Manually_Add");
            }
        } catch (TortevoException e) {
            // The flag is computed before rethrowing so the finished event built after the failure
            // still carries it. The cache clear below is skipped on any failure.
            isFutureTime = checkError(e.getTortevoError().getErrors(),
                    ERROR_PARAM_WORKOUT_DATETIME,
                    ERROR_VALUE_DATETIME_FUTURE);
            throw e;
        }

        CacheStrategy.Companion.clearCacheByKey("LOAD_CHALLENGES_KEY");
    }

    private boolean checkError(Map<String, String> errors, String param, String value) {
        // A null map, or a map without the parameter, gives false, since get returns null and
        // value.equals(null) is false.
        return errors != null && value.equals(errors.get(param));
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(isFutureTime);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public Class[] getDependantTasksClasses() {
        return new Class[]{UpdateWorkoutsStatsTask.class, LoadChallengeParticipantsTask.class,
                LoadChallengeStatsAndPrizeTask.class, LoadGoalAndStats.class,
                LoadWorkoutsTask.class, LoadWorkoutsForChartsTask.class,
                LoadRewardsStatsTask.class, LoadChallengeDashboardStatsTask.class};
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof lets subclasses compare equal. Equality and hash depend only on the workout
        // parameters.
        if (!(o instanceof SaveWorkoutTask)) return false;

        SaveWorkoutTask that = (SaveWorkoutTask) o;

        if (!workoutParams.equals(that.workoutParams)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return workoutParams.hashCode();
    }

    @Override
    public Void getData() {
        // The task holds no result data, so this always returns null.
        return null;
    }
}
