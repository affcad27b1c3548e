package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * One group class as the server sends it: its brief (name, time, instructor, booking state), its
 * details and the member's own booking. The club is the one the class was requested for, else the
 * brief's. Stored in the `classes` table, one row per class id and club.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "classes", primaryKeys = ["id", "club_uuid"])
data class GroupXClass(
    @Embedded(prefix = "brief_") @JsonProperty("brief") val brief: BriefInfo,
    @Embedded @JsonProperty("details") val details: DetailsInfo? = null,
    @Embedded @JsonProperty("attendeeDetails") val attendeeDetailsInfo: AttendeeDetailsInfo? = null,
    @ColumnInfo(name = "club_uuid") @JsonProperty("clubUuid") var clubUuid: String? = null,
) : Parcelable {
    @IgnoredOnParcel
    var isAddedToCalendar: Boolean = false

    @IgnoredOnParcel
    var timezone: String? = null

    val id: String get() = brief.id

    @Suppress("DEPRECATION")
    fun validClubUuid(): String? = clubUuid ?: brief.clubUuid
}
