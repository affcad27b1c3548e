/*
 * Calls that the tracking list and screen make on their listener. The list adapter calls
 * onExerciseChanged and onExerciseRemoved after its own rows have changed.
 */
package com.tortevo.mobile.advanced_workouts.track.listener

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** What the member does on the tracking screen. */
interface IAdvancedWorkoutsTrackActionsListener {
    fun onAddMoreExercises()
    fun onCompleteWorkout()
    fun onCompleteWorkoutsConfirmed()
    fun onCheckExercise(exercise: AdvancedWorkoutsExercise)
    fun onExerciseChanged(exercise: AdvancedWorkoutsExercise)
    fun onShowGuide(exercise: AdvancedWorkoutsExercise)
    fun onWeightRecommendationActionClick()
    fun onExerciseRemoved(exercise: AdvancedWorkoutsExercise)
    fun onBackPressed()
    fun onBackPressedApproved()
}
