/*
 * A key/value pair of nullable strings that Jackson fills from the JSON fields "key" and "value",
 * and that can also be passed through an Android Parcel.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.fasterxml.jackson.annotation.JsonProperty

@Keep
data class CustomInfo(
        @JsonProperty("key") val key: String?,
        @JsonProperty("value") val value: String?
) : Parcelable {
    /**
     * Writes key and then value, and createFromParcel reads them back in the same order, so both
     * orders must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CustomInfo> {
            override fun createFromParcel(parcel: Parcel) = CustomInfo(
                    parcel.readString(),
                    parcel.readString()
            )
            override fun newArray(size: Int): Array<CustomInfo?> = arrayOfNulls(size)
        }
    }
}
