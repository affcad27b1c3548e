/*
 * Deletes a list of workouts on the server and, for each one the server confirms, removes the
 * local copy through WorkoutStorageDAO. A failure on one interval does not stop the others. After
 * the loop, the challenges cache key is cleared and the last caught exception, if any, is
 * rethrown. Equality depends only on the interval list.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.challenges.task.LoadChallengeDashboardStatsTask;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.CacheStrategy;
import com.tortevo.mobile.goalcenter.task.LoadGoalAndStats;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.Interval;

import java.util.List;

import javax.inject.Inject;

public class DeleteWorkoutTask implements Task, DependantTask {

    @Inject
    WorkoutCategoriesDAO workoutCategoriesDAO;

    private List<Interval> intervals;

    public DeleteWorkoutTask(List<Interval> intervals) {
        this.intervals = intervals;
        // Injection runs after intervals is set. The intervals list must not be null, because
        // execute, equals and hashCode all dereference it.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        WorkoutApi client = TortevoApplication.getComponent().workout();
        Exception exception = null;
        for (Interval interval : intervals) {
            try {
                // The local row is deleted only when removeWorkout returns true. A false result
                // leaves local storage unchanged and is not treated as an error.
                boolean result = client.removeWorkout(interval.getId());

                if (result) {
                    new WorkoutStorageDAO(application).deleteWorkoutById(interval.getId());
                }
            } catch (Exception e) {
                // The loop keeps going after a failure. With three intervals where the first and
                // third throw, the third exception overwrites the first and is the one rethrown.
                exception = e;
            }
        }
        // Runs whether or not any removal failed, and before the rethrow.
        CacheStrategy.Companion.clearCacheByKey("LOAD_CHALLENGES_KEY");

        if(exception != null) {
            throw exception;
        }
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
    public Class[] getDependantTasksClasses() {
        // Lists the challenge, workout-list, chart and goal load tasks tied to this deletion.
        return new Class[] { LoadChallengeParticipantsTask.class, LoadChallengeStatsAndPrizeTask.class,
                LoadWorkoutsTask.class, LoadWorkoutsForChartsTask.class, LoadGoalAndStats.class,
                LoadChallengeDashboardStatsTask.class};
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DeleteWorkoutTask that = (DeleteWorkoutTask) o;

        return intervals.equals(that.intervals);
    }

    @Override
    public int hashCode() {
        return intervals.hashCode();
    }

    /**
     * Zero, whereas LoadWorkoutsForChartsTask returns five minutes.
     */
    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
