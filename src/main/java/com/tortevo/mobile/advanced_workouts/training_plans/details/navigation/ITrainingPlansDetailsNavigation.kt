/*
 * Screen moves the details presenter can request; in TrainingPlansDetailsActivity only
 * goBackAfterTemplateDelete sets a result.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan

interface ITrainingPlansDetailsNavigation {
    fun goBack()
    fun goBackAfterTemplateDelete()
    fun goToTrackExercises(exercises: List<AdvancedWorkoutsExercise>, trainingPlan: TrainingPlan)
    fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise)
    fun openWebView(url: String)
}
