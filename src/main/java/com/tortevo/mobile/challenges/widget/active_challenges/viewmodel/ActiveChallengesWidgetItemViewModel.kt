package com.tortevo.mobile.challenges.widget.active_challenges.viewmodel

/** One joined challenge's card: image, name, dates, days left and the progress to its goal. */
data class ActiveChallengesWidgetItemViewModel(
    val imageUrl: String,
    val title: String,
    val dateRange: String,
    val daysLeft: String,
    val progress: String,
    val progressPercents: Int,
    val progressText: String,
    val progressTarget: Int,
    val stubImage: Int
) {
    // The names the card's layout binds: the progress bar runs from 0 to the goal.
    val name: String get() = title
    val description: String get() = dateRange
    val image: String get() = imageUrl
    val imageStub: Int get() = stubImage
    val currentProgress: String get() = progress
    val currentProgressInt: Int get() = progressPercents
    val goalProgress: String get() = progressText
    val goalProgressInt: Int get() = progressTarget
}
