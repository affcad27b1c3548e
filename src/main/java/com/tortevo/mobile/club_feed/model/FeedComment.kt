package com.tortevo.mobile.club_feed.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** A member's comment on a feed event. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class FeedComment(
    val id: String,
    val text: String,
    val userId: String,
    val user: SocialFeedUser = SocialFeedUser(),
    val createdAt: String = "",
)
