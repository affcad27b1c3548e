package com.tortevo.mobile.club_feed.widget.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableString

/** The widget's state (one of content, progress, empty, error) and its title. */
data class ClubFeedWidgetViewModel(
    val isContentVisible: Boolean,
    val isProgressVisible: Boolean,
    val isEmptyViewVisible: Boolean,
    val isErrorViewVisible: Boolean,
    val widgetTitle: String,
)

/** One event in the widget: title, the author's initials and picture or the challenge icon, and when. */
data class ClubFeedWidgetListItemViewModel(
    val title: SpannableString,
    val abbreviation: String,
    val imageUrl: String?,
    val isUserAvatarVisible: Boolean,
    val icon: Drawable?,
    val iconBackgroundColor: Int,
    val date: String,
)
