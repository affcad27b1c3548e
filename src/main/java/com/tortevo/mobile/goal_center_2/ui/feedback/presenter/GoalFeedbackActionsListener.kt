/*
 * The single action of the feedback sheet: the save button press.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.presenter

interface GoalFeedbackActionsListener {
    fun onSaveClicked()
}
