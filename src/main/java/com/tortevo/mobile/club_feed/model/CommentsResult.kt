package com.tortevo.mobile.club_feed.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** One page of an event's comments, newest first; no token means no further page. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CommentsResult(
    val comments: List<FeedComment> = emptyList(),
    val nextPageToken: String? = null,
)
