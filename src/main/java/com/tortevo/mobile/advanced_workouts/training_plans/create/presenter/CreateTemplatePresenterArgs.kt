/*
 * Carries the plan being edited and the flow number into the create-template presenter.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.presenter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

data class CreateTemplatePresenterArgs(
    val trainingPlanWithExercises: TrainingPlanWithExercises,
    val flowType: Int,
)
