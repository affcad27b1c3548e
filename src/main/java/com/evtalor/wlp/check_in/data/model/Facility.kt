/*
 * Holds the address of the facility attached to a check-in, read from JSON by Jackson. It is
 * parcelled as four nullable strings in a fixed order: name, addressLine, postalCode, city.
 */
package com.evtalor.wlp.check_in.data.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

data class Facility(
    @JsonProperty("name") val name: String?,
    @JsonProperty("addressLine") val addressLine: String?,
    @JsonProperty("postalCode") val postalCode: String?,
    @JsonProperty("city") val city: String?,
) : Parcelable {
    /**
     * Reads the four strings in the same order that writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(addressLine)
        parcel.writeString(postalCode)
        parcel.writeString(city)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes no presence flag of its own; CheckInResult writes one before calling into this
     * creator.
     */
    companion object CREATOR : Parcelable.Creator<Facility> {
        override fun createFromParcel(parcel: Parcel): Facility {
            return Facility(parcel)
        }

        override fun newArray(size: Int): Array<Facility?> {
            return arrayOfNulls(size)
        }
    }
}
