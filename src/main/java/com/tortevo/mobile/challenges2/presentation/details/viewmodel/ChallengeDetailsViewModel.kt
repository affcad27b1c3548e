package com.tortevo.mobile.challenges2.presentation.details.viewmodel

/** The details screen's header picture and which of join button, progress, content and error show. */
data class ChallengeDetailsViewModel(
    val image: String?,
    val joinButtonVisible: Boolean,
    val isProgressVisible: Boolean,
    val isContentVisible: Boolean,
    val isErrorVisible: Boolean
)
