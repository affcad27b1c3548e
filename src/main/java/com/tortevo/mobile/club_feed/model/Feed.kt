package com.tortevo.mobile.club_feed.model

import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

/**
 * One event of a club's or a member's feed (a workout, a challenge event), with its likes and
 * comments; kept in the feed table. The counters and the member's own like and comment change
 * in place when the member likes or comments.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "feed")
data class Feed(
    @PrimaryKey
    val id: String,
    val userId: String? = null,
    val userIdType: String? = null,
    val gymLocationId: String = "",
    val title: String = "",
    val imageUrl: String? = null,
    val createdAt: String = "",
    val updatedAt: String = "",
    @Embedded
    val payload: Payload = Payload(),
    var numberOfLikes: Int = 0,
    var numberOfComments: Int = 0,
    @Embedded
    val user: SocialFeedUser? = null,
    var previewLiked: List<SocialFeedUser> = emptyList(),
    var liked: Boolean = false,
    var commented: Boolean = false,
    val timestamp: Long = 0,
    val isPersonalFeed: Boolean = false,
) : Parcelable
