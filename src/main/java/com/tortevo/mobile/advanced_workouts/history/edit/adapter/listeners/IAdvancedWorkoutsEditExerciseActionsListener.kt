package com.tortevo.mobile.advanced_workouts.history.edit.adapter.listeners

import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener

/** Actions of the edit screen: its sets template and its save, delete and favourite buttons. */
interface IAdvancedWorkoutsEditExerciseActionsListener : IWorkoutTemplateActionsListener {
    fun onAddSet()
    fun onRemoved(position: Int)
    fun onFocusChanged(newValue: String, viewTag: String)
    fun onDeleteExercise()
    fun onUpdateExercise()
    fun onToogleFavorite()
}
