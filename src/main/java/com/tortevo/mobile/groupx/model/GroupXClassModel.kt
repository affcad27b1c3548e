package com.tortevo.mobile.groupx.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One group class as the server sends it: its brief (name, time, instructor, booking state) and
 * the member's own booking. The club is the one the class was requested for, else the brief's.
 */
data class GroupXClass(
    @JsonProperty("brief") val brief: BriefInfo,
    @JsonProperty("attendeeDetails") val attendeeDetailsInfo: AttendeeDetailsInfo? = null,
    @JsonProperty("clubUuid") var clubUuid: String? = null,
) {
    val id: String get() = brief.id

    @Suppress("DEPRECATION")
    fun validClubUuid(): String? = clubUuid ?: brief.clubUuid
}
