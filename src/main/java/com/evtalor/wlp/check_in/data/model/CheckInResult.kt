/*
 * Holds a check-in result read from JSON and passes it between Android components as a Parcelable.
 * The parcel constructor reads fields in exactly the order that writeToParcel writes them. The
 * nested Facility and each nullable Boolean are preceded by an int presence flag.
 */
package com.evtalor.wlp.check_in.data.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

data class CheckInResult(
    @JsonProperty("uuid") val uuid: String,
    @JsonProperty("checkinId") val checkinId: String?,
    @JsonProperty("firstName") val firstName: String,
    @JsonProperty("lastName") val lastName: String,
    @JsonProperty("facility") val facility: Facility?,
    @JsonProperty("firstCheckin") val firstCheckin: Boolean?,
    @JsonProperty("checkinTimestamp") val checkinTimestamp: String?,
    @JsonProperty("expiresIn") val expiresIn: String?,
    val timestamp: Long,
    @JsonProperty("studioName") val studioName: String? = null,
    @JsonProperty("staffName") val staffName: String? = null,
    @JsonProperty("deviceName") val deviceName: String? = null,
    @JsonProperty("boosterValue") val hasBoosterValue: Boolean? = null,
) : Parcelable {
    /**
     * A null read for uuid, firstName or lastName throws NullPointerException through the !!
     * operator.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().takeIf { it != 0 }?.let { Facility.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
    ) {
    }

    /**
     * Any change to the field order here must be mirrored in the parcel constructor, or every
     * later field is read from the wrong position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(checkinId)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        // Writes 0 when absent, or 1 followed by Facility's four strings.
        if (facility == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            facility.writeToParcel(parcel, flags)
        }
        // A nullable Boolean takes two ints: 0 for null, or 1 then the value, so false is written
        // as 1,0 and true as 1,1.
        if (firstCheckin == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (firstCheckin) 1 else 0)
        }
        parcel.writeString(checkinTimestamp)
        parcel.writeString(expiresIn)
        parcel.writeLong(timestamp)
        parcel.writeString(studioName)
        parcel.writeString(staffName)
        parcel.writeString(deviceName)
        // Uses the same two-int encoding as firstCheckin.
        if (hasBoosterValue == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (hasBoosterValue) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion must be named CREATOR so the Android runtime can find it when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<CheckInResult> {
        override fun createFromParcel(parcel: Parcel): CheckInResult {
            return CheckInResult(parcel)
        }

        override fun newArray(size: Int): Array<CheckInResult?> {
            return arrayOfNulls(size)
        }
    }
}
