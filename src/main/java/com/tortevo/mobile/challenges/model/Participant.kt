package com.tortevo.mobile.challenges.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * One member on a challenge's leaderboard: rank (and the rank shared by equal results), result
 * [value], workouts counted and the extra amounts the challenge shows. [challengeId] is set when
 * the participant is stored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Participant(
    val id: String? = null,
    val rank: Int = 0,
    val groupedRank: Int = 0,
    val name: String? = null,
    val workouts: Int = 0,
    val value: Double = 0.0,
    val publicProfile: Boolean = false,
    val homeClubUuid: String? = null,
    val profilePicture: String? = null,
    val displayAmounts: List<ParticipantDisplayAmount>? = null,
    var challengeId: Long = 0
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeInt(rank)
        dest.writeInt(groupedRank)
        dest.writeString(name)
        dest.writeInt(workouts)
        dest.writeDouble(value)
        dest.writeInt(if (publicProfile) 1 else 0)
        dest.writeString(homeClubUuid)
        dest.writeString(profilePicture)
        dest.writeInt(displayAmounts?.size ?: -1)
        displayAmounts?.forEach {
            dest.writeString(it.traitName)
            dest.writeString(it.value)
        }
        dest.writeLong(challengeId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Participant> = object : Parcelable.Creator<Participant> {
            // Reads mirror writeToParcel; a count of -1 stands for no display amounts.
            override fun createFromParcel(source: Parcel): Participant = Participant(
                source.readString(), source.readInt(), source.readInt(), source.readString(), source.readInt(),
                source.readDouble(), source.readInt() == 1, source.readString(), source.readString(),
                source.readInt().let { count ->
                    if (count < 0) null else List(count) { ParticipantDisplayAmount(source.readString(), source.readString()) }
                },
                source.readLong()
            )

            override fun newArray(size: Int): Array<Participant?> = arrayOfNulls(size)
        }
    }
}
