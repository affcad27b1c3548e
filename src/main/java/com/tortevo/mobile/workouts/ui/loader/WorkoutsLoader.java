package com.tortevo.mobile.workouts.ui.loader;

import android.content.Context;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored rows of the workouts list for one interval and source filter (every page loaded so
 * far), newest first; reloads when the workouts table changes.
 */
public class WorkoutsLoader extends AbstractLoader<List<Interval>> {

    private final WorkoutsParameters.IntervalFilter intervalFilter;
    private final WorkoutsParameters.SourceFilter sourceFilter;

    public WorkoutsLoader(Context context, WorkoutsParameters.IntervalFilter intervalFilter,
                          WorkoutsParameters.SourceFilter sourceFilter) {
        super(context, StorageContract.Workouts.CONTENT_URI);
        this.intervalFilter = intervalFilter;
        this.sourceFilter = sourceFilter;
    }

    @Override
    public List<Interval> loadInBackground() {
        if (intervalFilter == null) {
            return new ArrayList<>();
        }
        return new WorkoutStorageDAO(getContext())
                .getWorkoutsForList(Long.MAX_VALUE, intervalFilter, sourceFilter, 0);
    }
}
