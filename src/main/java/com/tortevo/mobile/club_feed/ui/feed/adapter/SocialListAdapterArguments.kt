package com.tortevo.mobile.club_feed.ui.feed.adapter

import com.tortevo.mobile.club_feed.model.AggregatedFeed

/** The rows the feed list shows: its events, a title for a personal feed, a footer while loading. */
class SocialListAdapterArguments(
    val feed: List<AggregatedFeed>,
    val isPersonalFeed: Boolean,
    val isLoading: Boolean,
)

/** The personal feed's title row. */
class FeedTitle
