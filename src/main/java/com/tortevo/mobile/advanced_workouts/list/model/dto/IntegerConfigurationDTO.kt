/*
 * Holds a min/max pair of ints read from the JSON keys "min" and "max" and carries it across
 * Android parcels. writeToParcel and CREATOR.createFromParcel must keep the same field order.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

@SuppressLint("ParcelCreator")
data class IntegerConfigurationDTO(
    @param:JsonProperty("min") val min: Int,
    @param:JsonProperty("max") val max: Int
) : ConfigurationDTO() {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(min)
        dest.writeInt(max)
    }

    companion object CREATOR : Parcelable.Creator<IntegerConfigurationDTO> {
        /**
         * Arguments are evaluated left to right, so the first readInt fills min and the second
         * fills max.
         */
        override fun createFromParcel(parcel: Parcel) =
            IntegerConfigurationDTO(parcel.readInt(), parcel.readInt())

        override fun newArray(size: Int): Array<IntegerConfigurationDTO?> =
            arrayOfNulls(size)
    }
}
