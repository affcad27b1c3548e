/*
 * Holds the allowed minimum and maximum set count, taken from the JSON keys "minSize" and
 * "maxSize", and parcels them as two ints. SetsAttributeDTO writes and reads this object inline
 * after its own presence flag instead of through writeParcelable.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

@SuppressLint("ParcelCreator")
data class SetsSizeConfigurationDTO(
    @param:JsonProperty("minSize") val minSize: Int,
    @param:JsonProperty("maxSize") val maxSize: Int
) : ConfigurationDTO() {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(minSize)
        dest.writeInt(maxSize)
    }

    companion object CREATOR : Parcelable.Creator<SetsSizeConfigurationDTO> {
        /**
         * The first readInt becomes minSize and the second becomes maxSize, matching the order in
         * writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel) =
            SetsSizeConfigurationDTO(parcel.readInt(), parcel.readInt())

        override fun newArray(size: Int): Array<SetsSizeConfigurationDTO?> =
            arrayOfNulls(size)
    }
}
