package com.tortevo.mobile.challenges2.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One entry of a challenge's leaderboard. The server sends it without the challenge's id; the
 * participants use case sets it before the entry is stored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ChallengeParticipant(
    @JsonProperty("id") val id: String,
    @JsonProperty("challengeId") val challengeId: Long = 0,
    @JsonProperty("name") val name: String,
    @JsonProperty("nickname") val nickname: String?,
    @JsonProperty("publicProfile") val publicProfile: Boolean,
    @JsonProperty("profilePicture") val profilePicture: String?,
    @JsonProperty("rank") val rank: Int,
    @JsonProperty("groupedRank") val groupedRank: Int,
    @JsonProperty("workouts") val workouts: Int,
    @JsonProperty("value") val value: Double
)

/**
 * The initials an avatar shows instead of a picture: the first letters of the first two words of
 * the name the leaderboard shows (the nickname of a private profile).
 */
fun getAbbreviation(participant: ChallengeParticipant): String =
    participant.displayName.split(' ').filter { it.isNotBlank() }.take(2)
        .joinToString("") { it.first().uppercase() }

/** A private profile shows its nickname where it has one. */
val ChallengeParticipant.displayName: String
    get() = if (publicProfile) name else nickname ?: name
