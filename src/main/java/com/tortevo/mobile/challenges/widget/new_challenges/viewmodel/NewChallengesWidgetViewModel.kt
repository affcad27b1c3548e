package com.tortevo.mobile.challenges.widget.new_challenges.viewmodel

/** Which of the widget's states shows: the cards, loading, no new challenge, or a failed load. */
data class NewChallengesWidgetViewModel(
    val isContentVisible: Boolean,
    val isProgressVisible: Boolean,
    val isEmptyViewVisible: Boolean,
    val isErrorViewVisible: Boolean
)
