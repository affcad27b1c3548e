/*
 * Fetches the enabled workout categories and the MET values from the injected WorkoutApi, upserts
 * both lists into their DAOs, then pairs them with LoadWorkoutCategoriesTask.withMetValues. The
 * pairs are kept in result and handed out through getData. The constructor fills the injected
 * fields, so execute can run as soon as the task exists.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.met_values.model.MetValue;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the workout types the brand enables for recording, with their MET values, and keeps them
 * locally.
 */
public class LoadEnabledWorkoutCategoriesTask implements UseCaseTask, IDataHolder<List<CategoryWithMetValues>> {

    @Inject
    WorkoutApi workoutClient;
    @Inject
    WorkoutCategoriesDAO workoutCategoriesDAO;
    @Inject
    MetValuesDAO metValuesDAO;

    private List<CategoryWithMetValues> result;

    public LoadEnabledWorkoutCategoriesTask() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Both lists are fetched before anything is stored, so an exception from either call
        // leaves the local tables untouched.
        List<Category> categories = workoutClient.enabledWorkoutCategories();
        List<MetValue> metValues = workoutClient.metValues();
        workoutCategoriesDAO.insertOrUpdateAll(categories);
        metValuesDAO.insertOrUpdateAll(metValues);
        // A MET value whose category id matches no enabled category is stored but left out of the
        // result.
        result = LoadWorkoutCategoriesTask.withMetValues(categories, metValues);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public List<CategoryWithMetValues> getData() {
        // Null until execute has finished.
        return result;
    }
}
