/*
 * User actions the details screen forwards to its handler: start, close, edit, delete plus
 * confirmation, guide, tooltip with position and text, and the recommendation button.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.listeners

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface ITrainingPlansDetailsActionsListener {
    fun onStartWorkout()
    fun onCloseClicked()
    fun onEditTemplate()
    fun onDeleteTrainingPlan()
    fun onDeleteTrainingPlanConfirmed()
    fun onShowGuide(exercise: AdvancedWorkoutsExercise)
    fun onShowTooltip(exercise: AdvancedWorkoutsExercise, xPos: Float, yPos: Float, radius: Float, text: String)
    fun onWeightRecommendationActionClick()
}
