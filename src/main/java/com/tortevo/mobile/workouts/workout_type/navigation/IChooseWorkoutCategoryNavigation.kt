package com.tortevo.mobile.workouts.workout_type.navigation

import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues

interface IChooseWorkoutCategoryNavigation {
    /** Hands the chosen workout type back to the workout being edited. */
    fun goBackToEditWorkoutActivity(category: CategoryWithMetValues)
}
