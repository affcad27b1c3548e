/*
 * Holds a class's room, level and live-stream link as read from JSON, each parcelled by hand.
 * LiveStreamLink writes its metadata's fields into the same parcel right after the url and
 * rebuilds the metadata on read; the metadata class has no Parcelable support of its own.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

/** The room of the club where a class takes place. */
data class Room(
    @JsonProperty("id") val id: String?,
    @JsonProperty("description") val description: String?,
    @JsonProperty("photoUrl") val roomPhotoUrl: String?,
) : Parcelable {
    /**
     * Writes follow the order createFromParcel reads them in; changing only one side would mix up
     * the fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(description)
        dest.writeString(roomPhotoUrl)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Room> {
        override fun createFromParcel(parcel: Parcel) = Room(parcel.readString(), parcel.readString(), parcel.readString())
        override fun newArray(size: Int): Array<Room?> = arrayOfNulls(size)
    }
}

/** A class's difficulty level. */
data class Level(
    @JsonProperty("id") val id: String?,
    @JsonProperty("description") val description: String?,
) : Parcelable {
    /**
     * Same rule as Room: the id first, then the description, on both sides.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(description)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Level> {
        override fun createFromParcel(parcel: Parcel) = Level(parcel.readString(), parcel.readString())
        override fun newArray(size: Int): Array<Level?> = arrayOfNulls(size)
    }
}

/** The stream of a live class and whether the member may open it yet. */
data class LiveStreamLink(
    @JsonProperty("url") val url: String?,
    @JsonProperty("metadata") val metadata: LiveStreamMetadata,
) : Parcelable {
    /**
     * The metadata fields follow the url in a fixed sequence that createFromParcel reads back.
     * Adding a metadata field means changing both methods.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
        // The flag is written as 1 for true and 0 for false; reading treats any nonzero value as
        // true.
        dest.writeInt(if (metadata.isAccessible) 1 else 0)
        dest.writeString(metadata.reason)
        // writeValue keeps null apart from zero. That matters because linkNotAccessibleYet treats
        // a null here as no known opening time.
        dest.writeValue(metadata.accessibleInSecondsBeforeStart)
        dest.writeString(metadata.message)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<LiveStreamLink> {
        /**
         * The Int class's loader is enough here, because the value read back is an Integer or
         * null.
         */
        @Suppress("DEPRECATION")
        override fun createFromParcel(parcel: Parcel) = LiveStreamLink(
            parcel.readString(),
            LiveStreamMetadata(
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readString(),
            ),
        )

        override fun newArray(size: Int): Array<LiveStreamLink?> = arrayOfNulls(size)
    }
}

/**
 * Plain data that crosses a Parcel only inside LiveStreamLink, which writes and reads its fields
 * one by one.
 */
data class LiveStreamMetadata(
    @JsonProperty("isAccessible") val isAccessible: Boolean,
    @JsonProperty("reason") val reason: String?,
    @JsonProperty("accessibleInSecondsBeforeStart") val accessibleInSecondsBeforeStart: Int?,
    @JsonProperty("message") val message: String?,
)
