/*
 * Navigation actions of the workout tracking flow: leaving with the exercises and tracked time,
 * finishing a workout with its plan if there is one, or opening an exercise's guide.
 */
package com.tortevo.mobile.advanced_workouts.track.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan

interface IAdvancedWorkoutsTrackNavigation {
    fun goBack(exercises: List<AdvancedWorkoutsExercise>, workoutTrackTime: Long)
    fun finishWorkout(exercises: List<AdvancedWorkoutsExercise>, trainingPlan: TrainingPlan?, isQuickExercise: Boolean, workoutTrackTime: Long)
    fun goToExerciseGuide(exercise: AdvancedWorkoutsExercise)
}
