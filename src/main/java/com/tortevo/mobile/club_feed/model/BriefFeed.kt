package com.tortevo.mobile.club_feed.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** A feed event as the dashboard widget lists it: its title, author, picture and type. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class BriefFeed(
    val id: String,
    val userId: String? = null,
    val title: String = "",
    val imageUrl: String? = null,
    val updatedAt: String = "",
    val payload: Payload = Payload(),
    val user: SocialFeedUser? = null,
)
