package com.tortevo.mobile.record_workout.viewmodel

/** The record-workout screen as its layout binds it. */
data class RecordWorkoutViewModel(
    val isXCaptureButtonVisible: Boolean,
    val isEgymLayoutVisible: Boolean,
    val egymDescription: String?,
    val egymAccount: String?,
    val isOpenEgymButtonVisible: Boolean,
    val isCreateAccountButtonVisible: Boolean,
    val isLinkAccountButtonVisible: Boolean,
    val isLearnMoreButtonVisible: Boolean,
    val isCreateAccountOptionVisible: Boolean,
    val isAlreadyHaveAccountVisible: Boolean,
)
