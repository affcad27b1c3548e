/*
 * Fetches all workout categories and all MET values from the injected WorkoutApi and upserts both
 * into their DAOs. It then builds one CategoryWithMetValues per category in withMetValues, which
 * LoadEnabledWorkoutCategoriesTask reuses for its own list. The result is read through getData
 * after execute.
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

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Loads every workout type with its MET values (what a minute of it burns at which speed) from the
 * server and keeps both locally.
 */
public class LoadWorkoutCategoriesTask implements UseCaseTask, IDataHolder<List<CategoryWithMetValues>> {

    @Inject
    WorkoutApi workoutClient;
    @Inject
    MetValuesDAO metValuesDAO;
    @Inject
    WorkoutCategoriesDAO workoutCategoriesDAO;

    private List<CategoryWithMetValues> result;

    public LoadWorkoutCategoriesTask() {
        // Fills the three injected fields before execute can use them.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        List<Category> categories = workoutClient.categories();
        List<MetValue> metValues = workoutClient.metValues();
        workoutCategoriesDAO.insertOrUpdateAll(categories);
        metValuesDAO.insertOrUpdateAll(metValues);
        // The pairing works on the fetched lists, not on what the DAOs hold.
        result = withMetValues(categories, metValues);
    }

    /** Each category with the MET values of its id. */
    static List<CategoryWithMetValues> withMetValues(List<Category> categories, List<MetValue> metValues) {
        // The result keeps the order of the categories.
        List<CategoryWithMetValues> list = new ArrayList<>();
        for (Category category : categories) {
            List<MetValue> own = new ArrayList<>();
            // Every category scans the whole MET list, so 3 categories and 10 values take 30
            // comparisons.
            for (MetValue metValue : metValues) {
                // A value is matched by category id alone. A category with no match gets an empty
                // list, and a value matching no category is dropped.
                if (metValue.getCategoryId() == category.getId()) {
                    own.add(metValue);
                }
            }
            // Each category gets its own new list, in the order the values came.
            list.add(new CategoryWithMetValues(category, own));
        }
        return list;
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
