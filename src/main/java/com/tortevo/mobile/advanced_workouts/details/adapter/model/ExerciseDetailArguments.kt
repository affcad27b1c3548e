package com.tortevo.mobile.advanced_workouts.details.adapter.model

/** Whether a shown exercise's values can be changed and whether it can be deleted. */
data class ExerciseDetailArguments(val isEditable: Boolean, val isDeletable: Boolean)
