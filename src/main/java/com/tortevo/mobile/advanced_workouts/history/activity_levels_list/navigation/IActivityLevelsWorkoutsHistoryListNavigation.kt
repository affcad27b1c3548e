package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.utils.WidgetMwaAction

/** Where the activity levels' latest workouts lead: a workout's or exercise's details, all the history, logging a workout, or a web-app action in their place. */
interface IActivityLevelsWorkoutsHistoryListNavigation {
    fun goToHrmDetails(exercise: AdvancedWorkoutsExercise)
    fun goToMatrixSprint8Details(exercise: AdvancedWorkoutsExercise)
    fun goToFitnessActivityDetails(exercise: AdvancedWorkoutsExercise)
    fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean)
    fun goToWorkoutDetails(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean)
    fun goToHistory()
    fun goToCreateWorkout()
    fun goToMWAFeature(mwaAction: WidgetMwaAction)
}
