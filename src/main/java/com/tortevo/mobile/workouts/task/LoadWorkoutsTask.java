/*
 * Fetches one page of workouts for an interval and source filter pair and replaces the locally
 * stored list for that pair. execute first loads workout categories when none are stored and runs
 * a stats update synchronously. It then queries the workout API with a page size looked up by
 * interval, drops rows whose totals are all zero and writes the rest through WorkoutStorageDAO.
 * The started and finished events carry the same filter pair so a listener can tell which list
 * they concern, and the finished event also carries how many rows were saved.
 */
package com.tortevo.mobile.workouts.task;

import android.content.ContentValues;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class LoadWorkoutsTask implements Task {

    /**
     * Common view of both events, exposing the filter pair the task was built with.
     */
    public interface WorkoutsListEvent {
        WorkoutsParameters.SourceFilter getSourceFilter();
        WorkoutsParameters.IntervalFilter getIntervalFilter();
    }

    public static class StartedEvent extends TaskStartedEvent
            implements WorkoutsListEvent {
        final private WorkoutsParameters.IntervalFilter intervalFilter;
        final private WorkoutsParameters.SourceFilter sourceFilter;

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

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent
            implements WorkoutsListEvent {
        final private WorkoutsParameters.IntervalFilter intervalFilter;
        final private WorkoutsParameters.SourceFilter sourceFilter;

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
     * Shared by all instances and filled by every constructor call rather than once. Repeated puts
     * overwrite the same values, so the map stays empty until the first task is constructed.
     */
    public final static Map<WorkoutsParameters.IntervalFilter, Integer> PAGE_SIZES_FOR_INTERVAL_FILTERS =
            new HashMap<WorkoutsParameters.IntervalFilter, Integer>();

    /**
     * Written only at the end of a successful execute. If execute throws earlier it keeps its
     * previous value, which is 0 for a new task.
     */
    protected int loadedItemsCount;

    protected WorkoutsParameters.IntervalFilter intervalFilter;
    protected WorkoutsParameters.SourceFilter sourceFilter;

    @Inject
    WorkoutCategoriesDAO workoutCategoriesDAO;

    public LoadWorkoutsTask(WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter) {
        PAGE_SIZES_FOR_INTERVAL_FILTERS.put(WorkoutsParameters.IntervalFilter.SINGLE, 30);
        PAGE_SIZES_FOR_INTERVAL_FILTERS.put(WorkoutsParameters.IntervalFilter.WEEK, 8);
        PAGE_SIZES_FOR_INTERVAL_FILTERS.put(WorkoutsParameters.IntervalFilter.MONTH, 12);
        PAGE_SIZES_FOR_INTERVAL_FILTERS.put(WorkoutsParameters.IntervalFilter.YEAR, 1);
        PAGE_SIZES_FOR_INTERVAL_FILTERS.put(WorkoutsParameters.IntervalFilter.DAY, 10);
        this.intervalFilter = intervalFilter;
        this.sourceFilter = sourceFilter;
        // Injection happens here so workoutCategoriesDAO is set before execute can run.
        TortevoApplication.getComponent().inject(this);
    }

    /**
     * Steps run in order on the calling thread: categories, then stats, then the fetch. The fetch
     * uses the page size for this interval, no start date and the current time as end date. An
     * interval with no entry in the map yields null, and unboxing it to the int parameter throws
     * NullPointerException.
     */
    @Override
    public void execute(TortevoApplication application) throws Exception {
        if (workoutCategoriesDAO.getAllCategories().isEmpty()) {
            new LoadWorkoutCategoriesTask().execute(application);
        }
        // Update workout stats
        TaskLauncher.initTask(application, new UpdateWorkoutsStatsTask()).launchSync();

        // Load workouts
        List<ContentValues> results = this.getWorkouts(PAGE_SIZES_FOR_INTERVAL_FILTERS.get(this.intervalFilter),
                null, new Date());
        // Keeps a row when any of the three totals is non-zero. For example, calories "0",
        // distance "12" and a missing duration is kept, while a row with all three "0" or missing
        // is dropped.
        results = results.stream().filter(result -> getIntSafe(result, "total_calories")!= 0 ||
                getIntSafe(result, "total_distance")!=0 || getIntSafe(result, "total_duration")!=0).collect(Collectors.toList());
        WorkoutStorageDAO dao = new WorkoutStorageDAO(application);
        // Deleting the stored rows for this filter pair before saving makes the saved rows
        // replace, rather than add to, the previous page.
        dao.cleanupByIntervalAndSourceForList(intervalFilter, sourceFilter);
        dao.bulkSaveForList(results);
        loadedItemsCount = results.size();
    }

    /**
     * Reads the value as text and parses it as an int. A missing key gives null, which
     * Integer.parseInt rejects with NumberFormatException, so missing, empty or non-integer values
     * such as "12.5" all count as 0.
     */
    private int getIntSafe(ContentValues contentValues, String key) {
        try {
            return Integer.parseInt(contentValues.getAsString(key));
        } catch (NumberFormatException ignore) {
            return 0;
        }
    }

    /**
     * Builds request parameters from this task's filters and the given page size. A null date is
     * left unset rather than sent.
     */
    public List<ContentValues> getWorkouts(int pageSize, Date startDate, Date endDate) throws Exception {
        WorkoutApi client = TortevoApplication.getComponent().workout();
        WorkoutsParameters params = new WorkoutsParameters();
        params.setSourceFilter(sourceFilter);
        params.setIntervalFilter(intervalFilter);
        params.setPageSize(pageSize);
        if (startDate != null) {
            params.setStartDate(startDate);
        }
        if (endDate != null) {
            params.setEndDate(endDate);
        }
        return client.workouts(params).toContentValues(params);
    }

    /**
     * Tasks are equal when both filters match, whatever their loaded count.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LoadWorkoutsTask that = (LoadWorkoutsTask) o;

        if (intervalFilter != that.intervalFilter) return false;

        return sourceFilter == that.sourceFilter;
    }

    @Override
    public int hashCode() {
        // Combines the two filter hashes as 37 * interval + source, which matches equals. A null
        // filter throws NullPointerException here.
        int result = intervalFilter.hashCode();
        result = 37 * result + sourceFilter.hashCode();
        return result;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent(intervalFilter, sourceFilter);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(intervalFilter, sourceFilter)
                .setLoadedItemsCount(loadedItemsCount);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // A fixed non-zero skip period, unlike SaveWorkoutTask, which returns 0.
        return 300000L;
    }
}
