/*
 * Holds the minimum and maximum length bounds for a string-typed attribute, filled by Jackson from
 * minLength and maxLength and parceled as two ints.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

@SuppressLint("ParcelCreator")
data class StringConfigurationDTO(
    @JsonProperty("minLength") val minLength: Int,
    @JsonProperty("maxLength") val maxLength: Int
                                 ) : ConfigurationDTO() {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StringConfigurationDTO> {

            // Reads minLength and then maxLength, the same order writeToParcel writes them.
            // Reordering either side alone would swap the two bounds.
            override fun createFromParcel(parcel: Parcel): StringConfigurationDTO {
                return StringConfigurationDTO(
                        parcel.readInt(),
                        parcel.readInt()
                                             )
            }

            override fun newArray(size: Int): Array<out StringConfigurationDTO?> {
                return arrayOfNulls(size)
            }

        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(minLength)
        parcel.writeInt(maxLength)
    }
}
