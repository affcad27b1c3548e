package com.tortevo.mobile.club_feed.ui.comments.presenter

import com.tortevo.mobile.club_feed.model.AggregatedFeed

/**
 * What the comments screen opens with: the event itself when the feed list has it, else its id
 * (from a push notification), and whether to start typing at once.
 */
data class ClubFeedCommentsPresenterArguments(
    val feed: AggregatedFeed?,
    val feedId: String,
    val shouldOpenKeyboard: Boolean,
    val openFromPushNotification: Boolean,
)
