/*
 * Holds a min/max pair of doubles read from the JSON keys "min" and "max" and carries it across
 * Android parcels. writeToParcel and CREATOR.createFromParcel must use the same field order.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

@SuppressLint("ParcelCreator")
data class DoubleConfigurationDTO(
    @param:JsonProperty("min") val min: Double,
    @param:JsonProperty("max") val max: Double
) : ConfigurationDTO() {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(min)
        dest.writeDouble(max)
    }

    companion object CREATOR : Parcelable.Creator<DoubleConfigurationDTO> {
        /**
         * Kotlin evaluates arguments left to right, so the first readDouble becomes min and the
         * second becomes max, matching the write order.
         */
        override fun createFromParcel(parcel: Parcel) =
            DoubleConfigurationDTO(parcel.readDouble(), parcel.readDouble())

        override fun newArray(size: Int): Array<DoubleConfigurationDTO?> =
            arrayOfNulls(size)
    }
}
