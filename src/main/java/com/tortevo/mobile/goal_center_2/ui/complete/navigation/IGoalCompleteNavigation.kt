package com.tortevo.mobile.goal_center_2.ui.complete.navigation

interface IGoalCompleteNavigation {
    /** Closes the screen; the goal center shows no feedback form. */
    fun goBack()

    /** Closes the screen asking the goal center to show the goal's feedback form. */
    fun goToGoalFeedback()
}
