/*
 * Holds one check-in record, read from JSON by the Jackson property names and passed between
 * Android components as a Parcelable.
 */
package com.tortevo.mobile.checkin_history.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * dateWithOffset has no JSON name, so it starts as an empty string; being a var, it can be set
 * after construction.
 */
@Parcelize
data class CheckIn(
    @JsonProperty("checkInDate")
    val date: String,
    @JsonProperty("timezone")
    val timezone: String,
    @JsonProperty("gymLocationName")
    val locationName: String?,
    @JsonProperty("gymLocationAddress")
    val locationAddress: String?,
    @JsonProperty("checkinId")
    val checkInId: String?,
    @JsonProperty("expiresIn")
    val expiresIn: Long?,
    var dateWithOffset: String = ""
) : Parcelable
