/*
 * Loader that reads one workout's stored details in the background. It is keyed to the workout
 * details content URI.
 */
package com.tortevo.mobile.hrm_workouts.usecase;

import android.content.Context;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.workouts.dao.WorkoutDetailsStorageDAO;
import com.tortevo.mobile.workouts.model.Details;

/** Reads one workout's stored details, again whenever the stored details change. */
public class HrmWorkoutDetailsLoader extends AbstractLoader<Details> {

    private final int workoutId;

    public HrmWorkoutDetailsLoader(Context context, int workoutId) {
        // The URI given to the base class covers the whole workout details table, not a single
        // row.
        super(context, StorageContract.WorkoutDetails.CONTENT_URI);
        this.workoutId = workoutId;
    }

    @Override
    public Details loadInBackground() {
        // A new DAO is created on every load, from the loader's context.
        return new WorkoutDetailsStorageDAO(getContext()).getWorkoutDetailsById(workoutId);
    }
}
