package com.tortevo.mobile.club_feed.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

/** The challenge a challenge event is about, with its leaders when the event shows them. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class Challenge(
    val id: Long,
    val name: String = "",
    val goal: Double = 0.0,
    val unit: String = "",
    val joined: Boolean = false,
    val leaders: List<ChallengeLeader>? = null,
) : Parcelable
