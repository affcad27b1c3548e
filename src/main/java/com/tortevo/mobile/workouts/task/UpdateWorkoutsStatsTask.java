package com.tortevo.mobile.workouts.task;

import android.content.ContentValues;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.IntervalFilter;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.SourceFilter;

import java.util.Date;
import java.util.List;

/**
 * Refreshes the member's workout totals of the current week, month and year (all sources), stored
 * as the SYNC rows of the workouts table. Saving a workout makes it run again (a dependant task).
 */
public class UpdateWorkoutsStatsTask implements Task {

    private static final IntervalFilter[] STATS_INTERVALS = {IntervalFilter.WEEK, IntervalFilter.MONTH, IntervalFilter.YEAR};

    @Override
    public void execute(TortevoApplication application) throws Exception {
        WorkoutApi client = TortevoApplication.getComponent().workout();
        WorkoutStorageDAO dao = new WorkoutStorageDAO(application);
        Date now = new Date();
        for (IntervalFilter interval : STATS_INTERVALS) {
            WorkoutsParameters params = new WorkoutsParameters();
            params.setSourceFilter(SourceFilter.ALL);
            params.setIntervalFilter(interval);
            // The current period only: the newest row of the interval.
            params.setPageSize(1);
            params.setEndDate(now);
            List<ContentValues> rows = client.workouts(params).toContentValues(params);
            dao.cleanupByIntervalAndSourceForSync(interval, SourceFilter.ALL);
            dao.bulkSaveForSync(rows);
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
    public long getSkipExecutionPeriod() {
        // As LoadWorkoutsTask, which runs it before every list load: 5 minutes.
        return 300000L;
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
