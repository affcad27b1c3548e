package com.tortevo.mobile.advanced_workouts.landing.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.view.BaseView

/** Where the workouts landing leads: a plan's details, a group's plan list, xCapture, a new template or workout, a quick exercise. */
interface IAdvancedWorkoutsLandingNavigation {
    fun goToTrainingPlan(planWithExercises: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>, isPrivacyRequired: Boolean)
    fun goToXCapture()
    fun goToCreateTemplate()
    fun goToCreateWorkout()
    fun goToTrainerTemplates(groupName: String)
    fun goToMyTemplates(groupName: String)
    fun goToBrandTemplates(groupName: String)
    fun goToTrackQuickExercise(exercise: AdvancedWorkoutsExercise)
}
