/*
 * Holds one club news entry that Jackson builds from JSON by the annotated property names and that
 * Android can pass between components as a Parcelable. The parcel constructor and writeToParcel
 * have to handle the eight fields in one shared order. order is ignored by Jackson but still
 * travels through the parcel.
 */
package com.tortevo.mobile.club_news.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

data class ClubNewsItem(
    @JsonProperty("id")
    val id: Int,
    @JsonProperty("title")
    val title: String,
    @JsonProperty("description")
    val description: String,
    @JsonProperty("descriptionHtml")
    val descriptionHtml: String?,
    @JsonProperty("customUrl")
    val customUrl: String? = null,
    @JsonProperty("startDate")
    val startDate: Long,
    @JsonProperty("endDate")
    val endDate: Long,
    @JsonIgnore
    val order: Int
) : Parcelable {

    /**
     * Reads fields in the exact order writeToParcel writes them; title and description are
     * asserted non-null with !!, so a parcel holding null there throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(description)
        // descriptionHtml and customUrl are nullable, so they are read back without an assertion.
        parcel.writeString(descriptionHtml)
        parcel.writeString(customUrl)
        parcel.writeLong(startDate)
        parcel.writeLong(endDate)
        parcel.writeInt(order)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this companion by the name CREATOR to rebuild items from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<ClubNewsItem> {
        override fun createFromParcel(parcel: Parcel): ClubNewsItem {
            return ClubNewsItem(parcel)
        }

        override fun newArray(size: Int): Array<ClubNewsItem?> {
            return arrayOfNulls(size)
        }
    }
}
