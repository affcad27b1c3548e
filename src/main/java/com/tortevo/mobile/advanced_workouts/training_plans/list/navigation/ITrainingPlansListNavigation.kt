/*
 * Opens the details of a stored plan chosen in the list.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.navigation

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

interface ITrainingPlansListNavigation {
    fun goToTrainingPlanDetails(trainingPlan: TrainingPlanWithExercisesDatabase)
}
