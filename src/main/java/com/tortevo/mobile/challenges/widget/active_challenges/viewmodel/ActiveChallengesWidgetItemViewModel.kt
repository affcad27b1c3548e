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
)
