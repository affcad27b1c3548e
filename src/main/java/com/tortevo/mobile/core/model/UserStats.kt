package com.tortevo.mobile.core.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.tortevo.mobile.challenges.model.ParticipantDisplayAmount
import kotlinx.parcelize.Parcelize

/**
 * The signed-in member's own standing in a challenge: rank, result [value] and the extra amounts
 * the challenge shows beside it.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class UserStats(
    val rank: Int = 0,
    val value: Double = 0.0,
    val displayAmounts: List<ParticipantDisplayAmount>? = null
) : Parcelable
