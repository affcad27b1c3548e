/*
 * The inspiration card's only action: the member taps to browse workouts.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter

interface GoalDetailsInspirationActionsListener {
    fun onBrowseWorkoutsClicked()
}
