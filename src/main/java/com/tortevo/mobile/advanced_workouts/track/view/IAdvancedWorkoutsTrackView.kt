/*
 * Dialogs and notices that a tracking screen view must be able to show.
 */
package com.tortevo.mobile.advanced_workouts.track.view

interface IAdvancedWorkoutsTrackView {
    fun showFinishConfirmationMessage()
    fun showBackPressedConfirmationMessage()
    fun showAutoTrackingNotification()
}
