package com.tortevo.mobile.record_workout.presenters

/** Whether the partner's section of the screen is shown (the "eGym" feature is on). */
data class RecordWorkoutPresenterArguments(val isEgymFeatureEnabled: Boolean)
