package com.tortevo.mobile.challenges.widget.viewmodel

/** The challenges widget's state: exactly one of content, loading, unavailable or error shows. */
data class ChallengesWidgetViewModel(
    val isContentVisible: Boolean,
    val isLoadingState: Boolean,
    val isUnavailableState: Boolean,
    val isErrorState: Boolean,
    val widgetTitle: String
)
