package com.tortevo.mobile.advanced_workouts.training_plans.create.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

interface ICreateTemplateNavigation {
    /** Leaves the screen handing the plan back to the screen that opened it. */
    fun goBack(trainingPlanWithExercises: TrainingPlanWithExercises)
    fun goBackWithoutResult()
    fun navigateToLanding()
    fun showGuide(exercise: AdvancedWorkoutsExercise)
    fun openWebView(url: String)
}
