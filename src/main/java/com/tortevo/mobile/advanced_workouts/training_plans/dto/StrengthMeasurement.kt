/*
 * Pairs an optional Strength with its source, label, body region and timestamp, read from JSON and
 * passed as a Parcelable.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

import kotlinx.parcelize.Parcelize

/**
 * Nesting Strength requires it to stay Parcelable too.
 */
@Parcelize
public data class StrengthMeasurement(
    @JsonProperty("createdAt") public val createdAt: String,
    @JsonProperty("timezone") public val timezone: String,
    @JsonProperty("source") public val source: String,
    @JsonProperty("sourceLabel") public val sourceLabel: String,
    @JsonProperty("bodyRegion") public val bodyRegion: String,
    @JsonProperty("strength") public val strength: Strength? = null,
) : Parcelable
