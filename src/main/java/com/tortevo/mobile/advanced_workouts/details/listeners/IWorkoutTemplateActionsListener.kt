package com.tortevo.mobile.advanced_workouts.details.listeners

import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView

/**
 * Actions of an exercise's sets template: values typed, sets added or removed, the weight bucket
 * switched.
 */
interface IWorkoutTemplateActionsListener {
    fun onRowItemValueChanged(newValue: String, viewTag: String)
    fun onFocusChanged(newValue: String, viewTag: String, view: DynamicExerciseView)
    fun onRowRemoved(position: Int)
    fun onAddSet(view: DynamicExerciseView)
    fun onActionDone()
    fun onBucketChanged(bucketPosition: Int)
}
