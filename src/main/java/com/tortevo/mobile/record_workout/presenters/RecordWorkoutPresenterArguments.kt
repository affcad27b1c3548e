package com.tortevo.mobile.record_workout.presenters

/** Whether the partner's section of the screen is shown (its feature is on). */
data class RecordWorkoutPresenterArguments(val isEgymFeatureEnabled: Boolean)
