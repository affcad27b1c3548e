package com.tortevo.mobile.workouts.categories.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * The speed range (miles per hour) a MET value holds for; an open end is null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Parcelize
data class MphInterval(var from: Double? = null, var to: Double? = null) : Parcelable
