/*
 * The screens the latest workouts widget can open: the history and workout tracking, each given an
 * optional micro web app action, plus the details of a whole workout or of one exercise by its
 * kind.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.navigation

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.utils.WidgetMwaAction

interface ILatestWorkoutsNavigation {
    fun goToHistory(activityTitle: String, mwaAction: WidgetMwaAction?)
    fun goToHrmDetails(exercise: AdvancedWorkoutsExercise)
    fun goToFitnessActivityDetails(exericse: AdvancedWorkoutsExercise)
    fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean)
    fun goToWorkoutDetails(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean)
    fun goToMatrixSprint8Details(exercise: AdvancedWorkoutsExercise)
    fun goToTrackWorkout(activityTitle: String, mwaAction: WidgetMwaAction?)
}
