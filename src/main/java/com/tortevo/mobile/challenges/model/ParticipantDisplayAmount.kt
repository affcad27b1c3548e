package com.tortevo.mobile.challenges.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

/** One extra amount a challenge shows for a participant, e.g. value "12" of trait "km". */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class ParticipantDisplayAmount(
    val traitName: String? = null,
    val value: String? = null
) : Parcelable
