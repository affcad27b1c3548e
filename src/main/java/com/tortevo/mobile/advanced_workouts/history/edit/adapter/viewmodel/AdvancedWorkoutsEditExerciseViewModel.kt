package com.tortevo.mobile.advanced_workouts.history.edit.adapter.viewmodel

import android.graphics.drawable.Drawable

/** The edit sheet's header: the exercise, when and where it was logged, its totals and which buttons show. */
data class AdvancedWorkoutsEditExerciseViewModel(
    val name: String,
    val date: String,
    val sourceName: String,
    val timeString: String,
    val distanceString: String,
    val caloriesString: String,
    val videos: ArrayList<String>,
    val isDeletable: Boolean,
    val isEditable: Boolean,
    val favoriteIcon: Drawable?,
    val favIconVisible: Boolean,
    val isTopBarVisible: Boolean,
)
