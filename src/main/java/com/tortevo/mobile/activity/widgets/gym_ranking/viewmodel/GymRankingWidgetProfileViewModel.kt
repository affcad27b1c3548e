package com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel

/** A bubble in the ranking widget: a member's picture, or their initials (or a count of others). */
data class GymRankingWidgetProfileViewModel(
    val isShow: Boolean,
    val rankText: String?,
    val iconUrl: String? = null,
    val showPlaceholder: Boolean = false
) {
    val text: String? get() = rankText
    val isVisible: Boolean get() = isShow
    val isIconVisible: Boolean get() = showPlaceholder
}
