/*
 * The screens the quick actions widget opens: XCapture, tracking one quick exercise, or tracking a
 * whole workout.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IWorkoutsQuickActionsWidgetNavigation {
    fun goToXCapture()
    fun goToTrackQuickExercise(exercise: AdvancedWorkoutsExercise, activityTitle: String)
    fun goToTrackWorkout(activityTitle: String)
}
