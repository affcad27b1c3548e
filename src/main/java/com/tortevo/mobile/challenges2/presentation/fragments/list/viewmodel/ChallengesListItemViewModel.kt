package com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel

import android.graphics.drawable.Drawable

/**
 * One challenge of a list: its texts, picture and activity, the joined badge, the colours of its
 * tab and, once joined and started, the member's progress in percent.
 */
data class ChallengesListItemViewModel(
    val title: String,
    val description: String,
    val backgroundUrl: String,
    val type: String,
    val typeIcon: Drawable,
    val time: String,
    val joined: Boolean,
    val joinedLabel: String,
    val themeColor: Int,
    val themeTextColor: Int,
    val textDefaultColor: Int,
    val progress: Int,
    val expanded: Boolean
) {
    val iconUrl: String
        get() = backgroundUrl

    val isJoined: Boolean
        get() = joined

    /** The joined badge's check mark takes the badge's text colour. */
    val isJoinedDrawableTintColor: Int
        get() = themeTextColor

    val goalProgressVisible: Boolean
        get() = expanded
}
