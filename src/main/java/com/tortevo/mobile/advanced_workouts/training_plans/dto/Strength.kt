/*
 * Carries one strength value with its amount and percentage differences, timestamp string and
 * timezone, bound from JSON by Jackson and parcelable on Android.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

import kotlinx.parcelize.Parcelize

/**
 * Only progress may be null.
 */
@Parcelize
public data class Strength(
    @JsonProperty("createdAt") public val createdAt: String,
    @JsonProperty("timezone") public val timezone: String,
    @JsonProperty("amountDiff") public val amountDiff: Int,
    @JsonProperty("percentageDiff") public val percentageDiff: Float,
    @JsonProperty("progress") public val progress: String? = null,
    @JsonProperty("value") public val value: Int,
) : Parcelable
