/*
 * Class details that Jackson reads from JSON and that can also be passed through an Android
 * Parcel; every field is nullable. A Parcel stores no field names and is read back by position, so
 * writeToParcel and CREATOR.createFromParcel must walk the fields in exactly the same order. Each
 * nullable number and nested object is preceded by a 1 or 0 flag. The nested Pricing, Room, Level
 * and LiveStreamLink objects write and read their own contents through their own writeToParcel and
 * CREATOR.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The property cancellationWindow is bound to the JSON field "cancellationWindowEnd".
 */
@Keep
data class DetailsInfo(
        @JsonProperty("description") val description: String?,
        @JsonProperty("webCapacity") val webCapacity: Int?,
        @JsonProperty("webBooked") val webBooked: Int?,
        @JsonProperty("pricing") val pricing: Pricing?,
        @JsonProperty("room") val room: Room?,
        @JsonProperty("level") val level: Level?,
        @JsonProperty("legalNotes") val legalNotes: String?,
        @JsonProperty("additionalInfo") val additionalInfo: String?,
        @JsonProperty("cancellationWindowEnd") val cancellationWindow: Long?,
        @JsonProperty("bookingWindowStart") val bookingWindowStart: Long?,
        @JsonProperty("bookingWindowEnd") val bookingWindowEnd: Long?,
        @JsonProperty("imageUrl") val imageUrl: String?,
        @JsonProperty("videoUrl") val videoUrl: String?,
        @JsonProperty("liveStreamLink") val liveStreamLink: LiveStreamLink?
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(description)
        // A raw int in a Parcel cannot be null, so a flag goes first. For webCapacity = 40 the
        // Parcel gets 1 and then 40, and for null it gets only 0.
        if (webCapacity == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(webCapacity)
        }
        if (webBooked == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(webBooked)
        }
        if (pricing == null) dest.writeInt(0) else {
            dest.writeInt(1)
            // The nested object writes its fields in place using the same flags. Pricing.CREATOR
            // later reads them back from that same position.
            pricing.writeToParcel(dest, flags)
        }
        if (room == null) dest.writeInt(0) else {
            dest.writeInt(1)
            room.writeToParcel(dest, flags)
        }
        if (level == null) dest.writeInt(0) else {
            dest.writeInt(1)
            level.writeToParcel(dest, flags)
        }
        // Strings have no flag because writeString and readString carry null themselves.
        dest.writeString(legalNotes)
        dest.writeString(additionalInfo)

        // The three window times are Longs and use the same flag scheme, but with writeLong and
        // readLong.
        if (cancellationWindow == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeLong(cancellationWindow)
        }
        if (bookingWindowStart == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeLong(bookingWindowStart)
        }
        if (bookingWindowEnd == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeLong(bookingWindowEnd)
        }
        dest.writeString(imageUrl)
        dest.writeString(videoUrl)

        if (liveStreamLink == null) dest.writeInt(0) else {
            dest.writeInt(1)
            liveStreamLink.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DetailsInfo> {
            // Each readInt() == 0 check consumes a flag, so the next read lands on either the
            // value or the following field.
            override fun createFromParcel(parcel: Parcel) = DetailsInfo(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else Pricing.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else Room.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else Level.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else LiveStreamLink.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<DetailsInfo?> = arrayOfNulls(size)
        }
    }
}
