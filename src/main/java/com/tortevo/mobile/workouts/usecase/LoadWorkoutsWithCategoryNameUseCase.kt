package com.tortevo.mobile.workouts.usecase

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO
import com.tortevo.mobile.workouts.model.Interval
import javax.inject.Inject

/**
 * Names each workout's category from the stored categories. A workout whose category is not
 * stored (or none) is named "Other".
 */
class LoadWorkoutsWithCategoryNameUseCase @Inject constructor(
    private val context: Context,
    private val workoutCategoriesDAO: WorkoutCategoriesDAO
) {

    /** Reads the database: call it off the main thread. */
    operator fun invoke(workouts: List<Interval>): List<Pair<Interval, String>> {
        val names = workoutCategoriesDAO.getAllCategories().associate { it.id to it.name }
        return workouts.map { it to (names[it.workoutCategory] ?: context.getString(R.string.other)) }
    }
}
