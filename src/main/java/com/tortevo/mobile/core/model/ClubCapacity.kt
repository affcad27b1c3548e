/*
 * Carries a club's total and used capacity, either of which may be null, between Android
 * components through a Parcel. Jackson maps the same two fields from the server's JSON by name and
 * skips unknown fields.
 */
package com.tortevo.mobile.core.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * How many members the club holds and how many are in it now; either may be unknown.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ClubCapacity(
    @JsonProperty("totalCapacity")
    val totalCapacity: Int? = null,
    @JsonProperty("usedCapacity")
    val usedCapacity: Int? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue writes a type tag before each value, so a null count comes back as null
        // rather than 0. Total is written first and used second, the order in which
        // createFromParcel passes them to the constructor.
        parcel.writeValue(totalCapacity)
        parcel.writeValue(usedCapacity)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClubCapacity> = object : Parcelable.Creator<ClubCapacity> {
            override fun createFromParcel(parcel: Parcel): ClubCapacity = ClubCapacity(
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readValue(Int::class.java.classLoader) as Int?,
            )

            override fun newArray(size: Int): Array<ClubCapacity?> = arrayOfNulls(size)
        }
    }
}
