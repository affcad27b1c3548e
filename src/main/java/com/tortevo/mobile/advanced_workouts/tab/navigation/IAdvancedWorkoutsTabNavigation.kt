/*
 * The screen exits the tab presenter can ask for: leaving, or logging a new workout.
 */
package com.tortevo.mobile.advanced_workouts.tab.navigation

interface IAdvancedWorkoutsTabNavigation {
    fun goBack()
    fun goToCreateWorkout()
}
