package com.tortevo.mobile.challenges.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** One extra amount a challenge shows for a participant, e.g. value "12" of trait "km". */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ParticipantDisplayAmount(
    val traitName: String? = null,
    val value: String? = null
)
