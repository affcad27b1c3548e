package com.tortevo.mobile.challenges.widget.active_challenges.viewmodel

/** Which of the widget's states shows: the list, loading, nothing joined, or a failed load. */
data class ActiveChallengesWidgetViewModel(
    val isContentVisible: Boolean,
    val isProgressVisible: Boolean,
    val isEmptyViewVisible: Boolean,
    val isErrorViewVisible: Boolean
)
