/*
 * Feed user model that is Parcelable, read by Jackson with unknown fields ignored, and stored
 * inline in the feed table under ColumnInfo names that match the user columns in the migrations.
 */
package com.tortevo.mobile.club_feed.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

/** A member as the feed shows them; kept in the feed table's user columns. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class SocialFeedUser(
    @ColumnInfo(name = "userFirstName") val firstName: String? = null,
    @ColumnInfo(name = "userLastName") val lastName: String? = null,
    @ColumnInfo(name = "userImageUrl") val imageUrl: String? = null,
    @ColumnInfo(name = "feedUserId") val userId: String? = null,
    val profilePublic: Boolean = false,
    @ColumnInfo(name = "feedUserIdType") val userIdType: String? = null,
) : Parcelable

/**
 * The last name is added after a space only when it is present: Jo and Lee give "Jo Lee", and Jo
 * with null gives "Jo"; StringBuilder writes a null first name as the text null.
 */
fun SocialFeedUser.getFullName(): String = StringBuilder()
        .append(firstName)
        .apply { if (lastName != null) append(" ").append(lastName) }
        .toString()
