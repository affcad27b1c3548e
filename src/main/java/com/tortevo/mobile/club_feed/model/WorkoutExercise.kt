package com.tortevo.mobile.club_feed.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

/** One exercise of a workout event: its label and icon (for an activity), calories and points. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class WorkoutExercise(
    val label: String? = null,
    val icon: String? = null,
    val placeholder: String? = null,
    val calories: Int = 0,
    val points: Int = 0,
) : Parcelable
