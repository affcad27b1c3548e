/*
 * Loads one older page of the workouts list for a pair of interval and source filters. It inherits
 * the page-size table and getWorkouts from LoadWorkoutsTask, bounds the page by endDate and
 * appends the rows through WorkoutStorageDAO.bulkSaveForList. The number of rows is kept in
 * loadedItemsCount and read back when the finished event is built. Both events carry the two
 * filters, so a listener can tell which list a page belongs to. Task identity is the parent's plus
 * endDate.
 */
package com.tortevo.mobile.workouts.task;

import android.content.ContentValues;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.util.Date;
import java.util.List;

/**
 * Loads the next (older) page of the workouts list, ending at the given date, and adds it to the
 * stored list rows without removing the pages already stored.
 */
public class LoadMoreWorkoutsTask extends LoadWorkoutsTask {

    /**
     * Built by getTaskStartedEvent from the task's own filters.
     */
    public static class StartedEvent extends TaskStartedEvent implements WorkoutsListEvent {
        private final WorkoutsParameters.IntervalFilter intervalFilter;
        private final WorkoutsParameters.SourceFilter sourceFilter;

        public StartedEvent(WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter) {
            this.intervalFilter = intervalFilter;
            this.sourceFilter = sourceFilter;
        }

        @Override
        public WorkoutsParameters.SourceFilter getSourceFilter() {
            return sourceFilter;
        }

        @Override
        public WorkoutsParameters.IntervalFilter getIntervalFilter() {
            return intervalFilter;
        }
    }

    /**
     * Built by getTaskFinishedEvent, which also sets the page's row count on it.
     */
    public static class FinishedEvent extends LoadListDataTaskFinishedEvent implements WorkoutsListEvent {
        private final WorkoutsParameters.IntervalFilter intervalFilter;
        private final WorkoutsParameters.SourceFilter sourceFilter;

        public FinishedEvent(WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter) {
            this.intervalFilter = intervalFilter;
            this.sourceFilter = sourceFilter;
        }

        @Override
        public WorkoutsParameters.SourceFilter getSourceFilter() {
            return sourceFilter;
        }

        @Override
        public WorkoutsParameters.IntervalFilter getIntervalFilter() {
            return intervalFilter;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    /**
     * The date the requested page ends at. It is part of equals and hashCode, so requests for
     * different pages are different tasks.
     */
    private final Date endDate;

    public LoadMoreWorkoutsTask(WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter, Date endDate) {
        super(intervalFilter, sourceFilter);
        this.endDate = endDate;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // The page size is looked up per interval filter in the parent's table, and the page is
        // bounded by endDate.
        List<ContentValues> results = getWorkouts(PAGE_SIZES_FOR_INTERVAL_FILTERS.get(intervalFilter), null, endDate);
        new WorkoutStorageDAO(application).bulkSaveForList(results);
        // Read by getTaskFinishedEvent, so the finished event reports how many rows this page
        // brought.
        loadedItemsCount = results.size();
    }

    @Override
    public boolean equals(Object o) {
        // The cast runs only after super.equals has returned true. Two tasks with the same filters
        // but different end dates are therefore not equal.
        return super.equals(o) && endDate.equals(((LoadMoreWorkoutsTask) o).endDate);
    }

    @Override
    public int hashCode() {
        // Folds endDate into the parent's hash the same way equals adds it, so equal tasks hash
        // alike.
        return 31 * super.hashCode() + endDate.hashCode();
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent(intervalFilter, sourceFilter);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // setLoadedItemsCount returns the event, which lets the count be set in the same
        // expression.
        return new FinishedEvent(intervalFilter, sourceFilter).setLoadedItemsCount(loadedItemsCount);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Each page is asked for once, when the list is scrolled to its end.
        return 0;
    }
}
