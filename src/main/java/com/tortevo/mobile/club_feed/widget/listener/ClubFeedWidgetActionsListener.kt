package com.tortevo.mobile.club_feed.widget.listener

import com.tortevo.mobile.club_feed.model.BriefFeed

/** What the feed widget reports. */
interface ClubFeedWidgetActionsListener {
    fun onSeeAll()
    fun onFeedClick(feed: BriefFeed)
    fun onUserClick(feed: BriefFeed)
    fun onRetryClick()
}

/** What one of the widget's rows reports. */
interface ClubFeedWidgetListItemActionsListener {
    fun onFeedItemClick()
    fun onUserClick()
}
