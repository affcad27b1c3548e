/*
 * Where the finish screen can lead: back, or the workout history.
 */
package com.tortevo.mobile.advanced_workouts.finish.navigation

interface IAdvancedWorkoutsFinishNavigation {
    fun goBack()
    fun goToHistory()
    fun goToHistoryAndShowActivityOnboarding(activityPoints: Int)
}
