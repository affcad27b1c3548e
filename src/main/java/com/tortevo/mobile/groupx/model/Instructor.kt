/*
 * An instructor's id and full name, read from JSON and parcelled by hand.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

data class Instructor(
    @JsonProperty("id") val id: String?,
    @JsonProperty("fullName") val fullName: String?,
) : Parcelable {
    /**
     * Writes follow the order createFromParcel reads them in; changing only one side would swap
     * the id and the name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(fullName)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Instructor> {
        override fun createFromParcel(parcel: Parcel) = Instructor(parcel.readString(), parcel.readString())
        override fun newArray(size: Int): Array<Instructor?> = arrayOfNulls(size)
    }
}
