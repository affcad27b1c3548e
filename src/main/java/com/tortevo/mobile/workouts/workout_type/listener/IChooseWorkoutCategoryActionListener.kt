/*
 * Receives the workout type the member taps in the list.
 */
package com.tortevo.mobile.workouts.workout_type.listener

import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues

interface IChooseWorkoutCategoryActionListener {
    fun onWorkoutCategorySelected(category: CategoryWithMetValues)
}
