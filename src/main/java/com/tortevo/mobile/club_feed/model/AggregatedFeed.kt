/*
 * A feed item grouped with a title and a per-day total, read from JSON through the Jackson
 * property names. It is parceled by hand: the feed first, then the title, then the total.
 */
package com.tortevo.mobile.club_feed.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.parcelableCreator

data class AggregatedFeed(
    @JsonProperty("item") val feed: Feed,
    @JsonProperty("title") val title: String,
    @JsonProperty("totalPerDay") val totalPerDay: Int
) : Parcelable {
    /**
     * The write order must match the read in createFromParcel, or fields would be read from the
     * wrong positions.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        feed.writeToParcel(dest, flags)
        dest.writeString(title)
        dest.writeInt(totalPerDay)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AggregatedFeed> {
            override fun createFromParcel(parcel: Parcel): AggregatedFeed = with(parcel) {
                // The feed is read back with the parcelize creator in the same place it was
                // written. The title was written from a non-null String, so the !! only fails on a
                // parcel that was not written by writeToParcel.
                AggregatedFeed(parcelableCreator<Feed>().createFromParcel(this), readString()!!, readInt())
            }

            override fun newArray(size: Int): Array<AggregatedFeed?> = arrayOfNulls(size)
        }
    }
}
