package com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel

import com.tortevo.mobile.advanced_workouts.history.model.TagResources

/** The workout details as shown; an empty text hides its row. */
data class WorkoutDetailsViewModel(
    val workoutName: String,
    val workoutDate: String,
    val timeString: String,
    val distanceString: String,
    val caloriesString: String,
    val exercisesString: String,
    val activityPointsText: String,
    val iconUrl: String?,
    val iconPlaceholder: Int,
    val tagResources: TagResources?,
    val isRepeatBtnVisible: Boolean,
    val isSaveTemplateBtnVisible: Boolean,
    val isSyncInProgress: Boolean,
)
