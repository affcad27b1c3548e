/*
 * Declares what the create-template screen shows: create and update outcomes, each split into
 * online or offline-queued, label errors and a leave confirmation. Exercise-add visibility lives
 * apart, on the toolbar.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.view

interface ICreateTemplateView {
    fun showTemplateCreatedOnlineMessage()
    fun showTemplateCreationAddedToOfflineQueue()
    fun showTemplateUpdatedOnlineMessage()
    fun showTemplateUpdateAddedToOfflineQueue()
    fun showIncorrectLabelError()
    fun hideIncorrectLabelError()
    fun showBackPressedConfirmationMessage()
}

interface ICreateTemplateToolbarView {
    fun changeAddExerciseVisibility(isVisible: Boolean)
}
