package com.tortevo.mobile.club_feed.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

/** What an event carries: a workout's exercises or a challenge, and the event's type. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class Payload(
    val exercises: List<WorkoutExercise>? = null,
    val challenge: Challenge? = null,
    @ColumnInfo(name = "payloadType")
    val type: ActivityType = ActivityType.UNKNOWN,
) : Parcelable
