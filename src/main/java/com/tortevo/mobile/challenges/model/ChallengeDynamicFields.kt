/*
 * Filled from server JSON by Jackson, which skips unknown keys, and passed between Android
 * components as a Parcelable. writeToParcel writes the three strings in declaration order, and
 * CREATOR reads them back in the same order. A new field must therefore go in at the same place on
 * both sides.
 */
package com.tortevo.mobile.challenges.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** One extra field the server shows with a challenge: its name, label and value as text. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ChallengeDynamicFields(
    @JsonProperty("fieldName") val fieldName: String?,
    @JsonProperty("displayName") val displayName: String?,
    @JsonProperty("value") val value: String?
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fieldName)
        dest.writeString(displayName)
        dest.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChallengeDynamicFields> = object : Parcelable.Creator<ChallengeDynamicFields> {
            override fun createFromParcel(source: Parcel) =
                ChallengeDynamicFields(source.readString(), source.readString(), source.readString())

            // Parcel's typed-array reads use this; the array starts filled with nulls.
            override fun newArray(size: Int) = arrayOfNulls<ChallengeDynamicFields>(size)
        }
    }
}
