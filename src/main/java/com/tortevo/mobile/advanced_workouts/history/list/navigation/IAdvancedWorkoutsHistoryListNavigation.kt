/*
 * Declares where the workout history list can lead: a detail screen for one exercise (the Hrm,
 * Matrix Sprint 8, fitness activity or general exercise screen), a whole workout by history code
 * and part of day, workout creation, and activity onboarding with a point count.
 */
package com.tortevo.mobile.advanced_workouts.history.list.navigation

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** Where the history screen leads. */
interface IAdvancedWorkoutsHistoryListNavigation {
    fun goToHrmDetails(exercise: AdvancedWorkoutsExercise)
    fun goToMatrixSprint8Details(exercise: AdvancedWorkoutsExercise)
    fun goToFitnessActivityDetails(exercise: AdvancedWorkoutsExercise)
    fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean, isDeletable: Boolean)
    fun goToWorkoutDetails(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean)
    fun goToCreateWorkout()
    fun goToActivityOnboarding(activityPoints: Int)
}
