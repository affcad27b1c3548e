package com.tortevo.mobile.advanced_workouts.details.viewModel

/** What the exercise details sheet shows. */
data class AdvancedWorkoutsExerciseDetailsViewModel(
    val name: String,
    val category: String,
    val description: String,
    val saveButtonText: String,
    val isSaveButtonVisible: Boolean,
)
