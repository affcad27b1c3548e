/*
 * Loads workouts for a chart that covers one interval and saves them through
 * WorkoutStorageDAO.bulkSaveForChart. The constructor hands the requested interval filter to the
 * LoadWorkoutsTask base class, then steps it down one level and picks how many buckets to fetch.
 * As a result, a week chart is loaded as days and a year chart as months. The started and finished
 * events report the interval, the source filter and the filter as originally requested, not the
 * stepped-down one.
 */
package com.tortevo.mobile.workouts.task;

import android.content.ContentValues;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.DateUtils;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class LoadWorkoutsForChartsTask extends LoadWorkoutsTask {
    /**
     * Default bucket count of 10, kept when the requested filter is none of WEEK, MONTH or YEAR.
     */
    private int pageSize = 10;
    private final Interval interval;
    /**
     * Holds the filter as passed in, because initIntervalFilterAndPageSize overwrites the
     * inherited intervalFilter.
     */
    private final WorkoutsParameters.IntervalFilter initialIntervalFilter;

    public LoadWorkoutsForChartsTask(Interval interval, WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter) {
        super(intervalFilter, sourceFilter);
        this.interval = interval;
        this.initialIntervalFilter = intervalFilter;
        // Must run after interval is assigned, because the MONTH branch reads
        // interval.getEndDate().
        initIntervalFilterAndPageSize();
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Asks the base class for pageSize entries starting at the interval's UTC start date, with
        // null as the third argument. The result is then bulk-saved for charts.
        List<ContentValues> workouts = getWorkouts(pageSize, new Date(interval.getStartDateUtc()), null);
        new WorkoutStorageDAO(application).bulkSaveForChart(workouts);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        LoadWorkoutsForChartsTask that = (LoadWorkoutsForChartsTask) o;

        // Also compares pageSize, the original filter and the interval. Two tasks whose
        // stepped-down filters match are still unequal if their intervals or requested filters
        // differ.
        if (pageSize != that.pageSize) return false;
        if (initialIntervalFilter != that.initialIntervalFilter) return false;
        return interval != null ? interval.equals(that.interval) : that.interval == null;

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mixes in the interval, the original filter and pageSize with distinct multipliers 37, 41
        // and 43, covering the same fields that equals checks.
        result = 37 * result + (interval != null ? interval.hashCode() : 0);
        result = 41 * result + (initialIntervalFilter != null ? initialIntervalFilter.hashCode() : 0);
        result = 43 * result + pageSize;
        return result;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        // Uses initialIntervalFilter, so a task built with MONTH reports MONTH here even though
        // WEEK buckets were loaded.
        return new StartedEvent(interval, initialIntervalFilter, sourceFilter);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(interval, initialIntervalFilter, sourceFilter);
    }

    private void initIntervalFilterAndPageSize() {
        // WEEK becomes DAY with 7 buckets. MONTH becomes WEEK with 5 buckets when
        // isLongerThan28Days(endDate) is true, and with 4 otherwise. YEAR becomes MONTH with 12
        // buckets. Any other value leaves both the filter and pageSize unchanged.
        switch (super.intervalFilter) {
            case WEEK:
                super.intervalFilter = WorkoutsParameters.IntervalFilter.DAY;
                pageSize = 7;
                break;
            case MONTH:
                super.intervalFilter = WorkoutsParameters.IntervalFilter.WEEK;
                pageSize = DateUtils.isLongerThan28Days(interval.getEndDate()) ? 5 : 4;
                break;
            case YEAR:
                super.intervalFilter = WorkoutsParameters.IntervalFilter.MONTH;
                pageSize = 12;
                break;
        }
    }

    public static class StartedEvent extends TaskStartedEvent implements WorkoutsForChartsEvent {

        private final Interval interval;
        private final WorkoutsParameters.IntervalFilter intervalFilter;
        private final WorkoutsParameters.SourceFilter sourceFilter;

        public StartedEvent(Interval interval, WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter) {
            this.interval = interval;
            this.intervalFilter = intervalFilter;
            this.sourceFilter = sourceFilter;
        }

        @Override
        public Interval getInterval() {
            return interval;
        }

        @Override
        public WorkoutsParameters.IntervalFilter getIntervalFilter() {
            return intervalFilter;
        }

        @Override
        public WorkoutsParameters.SourceFilter getSourceFilter() {
            return sourceFilter;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent implements WorkoutsForChartsEvent {

        private final Interval interval;
        private final WorkoutsParameters.IntervalFilter intervalFilter;
        private final WorkoutsParameters.SourceFilter sourceFilter;

        public FinishedEvent(Interval interval, WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter) {
            this.interval = interval;
            this.intervalFilter = intervalFilter;
            this.sourceFilter = sourceFilter;
        }

        @Override
        public Interval getInterval() {
            return interval;
        }

        @Override
        public WorkoutsParameters.IntervalFilter getIntervalFilter() {
            return intervalFilter;
        }

        @Override
        public WorkoutsParameters.SourceFilter getSourceFilter() {
            return sourceFilter;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    /**
     * Extends WorkoutsListEvent with the interval, and both event classes above implement it.
     */
    public interface WorkoutsForChartsEvent extends WorkoutsListEvent {
        Interval getInterval();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Returns 300000 milliseconds, which is five minutes, unlike the 0 returned by
        // DeleteWorkoutTask.
        return TimeUnit.MINUTES.toMillis(5);
    }
}
