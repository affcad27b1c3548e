package com.tortevo.mobile.club_feed.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

/** One of a challenge's leading members; only a public profile can be opened. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class ChallengeLeader(
    val userId: String,
    val firstName: String? = null,
    val lastName: String? = null,
    val imageUrl: String? = null,
    val profilePublic: Boolean = false,
) : Parcelable
