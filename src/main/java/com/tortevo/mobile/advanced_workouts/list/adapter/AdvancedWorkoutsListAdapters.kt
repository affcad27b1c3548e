package com.tortevo.mobile.advanced_workouts.list.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.presentation.adapter.IExpandedAdapter

/** A library's section of the exercise list, named by the library. */
data class AdvancedWorkoutsSection(val title: String)

/** A library filter chip. */
data class ExerciseListFilterItem(val code: String, val label: String, val isSelected: Boolean)

interface IAdvancedWorkoutsListAdapter : IExpandedAdapter<List<AdvancedWorkoutsExerciseDatabase>, AdvancedWorkoutsSection>, IExerciseRemovedListener {
    /** The text searched for; its first match in each shown label is bold. */
    var searchQuery: String
    /** All exercises before filtering, so each section can tell how many of its own are shown. */
    fun setFullExercisesList(fullData: List<AdvancedWorkoutsExerciseDatabase>)
}

interface IExerciseRemovedListener {
    fun removeSelectedExercise(exercise: AdvancedWorkoutsExerciseDatabase)
    fun replaceSelectedExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>)
}

interface IExerciseListFilterAdapter {
    fun setDataToDisplay(data: List<ExerciseListFilterItem>)
}
