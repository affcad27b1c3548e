/*
 * Holds a member's rank and score in a joined challenge, read from JSON and passed between screens
 * as a Parcelable. The companion Parceler replaces the generated parcel code. It writes the
 * display amounts as a count followed by pairs of strings, so a null list and an empty list stay
 * distinct.
 */
package com.tortevo.mobile.core.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.challenges.model.ParticipantDisplayAmount
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

/**
 * The member's standing in a challenge they joined: rank, the amount counted so far (value) and
 * the extra amounts the challenge shows for a participant.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class UserStats(
    @JsonProperty("rank") val rank: Int = 0,
    @JsonProperty("value") val value: Double = 0.0,
    @JsonProperty("displayAmounts") val displayAmounts: List<ParticipantDisplayAmount>? = null,
) : Parcelable {

    private companion object : Parceler<UserStats> {
        override fun UserStats.write(parcel: Parcel, flags: Int) {
            parcel.writeInt(rank)
            parcel.writeDouble(value)
            // -1 marks a null list and 0 an empty one. For example, two amounts write 2 and then
            // four strings: trait, value, trait, value.
            parcel.writeInt(displayAmounts?.size ?: -1)
            displayAmounts?.forEach {
                parcel.writeString(it.traitName)
                parcel.writeString(it.value)
            }
        }

        override fun create(parcel: Parcel): UserStats {
            val rank = parcel.readInt()
            val value = parcel.readDouble()
            val size = parcel.readInt()
            val amounts = if (size < 0) null else List(size) { ParticipantDisplayAmount(parcel.readString(), parcel.readString()) }
            return UserStats(rank, value, amounts)
        }
    }
}
