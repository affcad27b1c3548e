package com.tortevo.mobile.club_feed.ui.feed.presenter

/** Which feed the screen shows: the club's, the member's own, or another member's (userUuid). */
class SocialFeedPresenterArguments(
    val isPersonalFeed: Boolean,
    val userUuid: String? = null,
    val dateToScroll: String? = null,
)
