/*
 * Response envelope from which NetworkDataSource keeps only the challenges list.
 */
package com.evtalor.gameday.domain.model

import com.fasterxml.jackson.annotation.JsonProperty

data class MachineChallenges(
    @param:JsonProperty("challenges")
    val challenges: List<MachineChallenge>
)
