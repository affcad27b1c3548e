package com.tortevo.mobile.advanced_workouts.training_plans.details.view

interface ITrainingPlansDetailsView {
    fun showDeleteTrainingPlanConfirmationMessage(trainingPlanCode: String)
    fun showTemplateDeletedMessage()
    /** Runs the action once the list has laid out the rows it was given. */
    fun doAfterListDisplayed(action: () -> Unit)
    fun isExerciseVisibleOnScreen(exercisePosition: Int): Boolean
}
