/*
 * Pairs a class activity id with its description, parsed from JSON and passed through a Parcel as
 * two strings.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

data class ClassActivity(
        @JsonProperty("id") val id: String?,
        @JsonProperty("description") val description: String?): Parcelable {

    /**
     * The order is id, then description, and it is matched by the two positional readString calls
     * in createFromParcel. Null values pass through, since writeString and readString carry null
     * strings.
     */
    override fun writeToParcel(parcel: Parcel, p1: Int) {
        parcel.writeString(id)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR: Parcelable.Creator<ClassActivity> {
        override fun createFromParcel(parcel: Parcel) : ClassActivity {
            return ClassActivity(
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ClassActivity?> {
            return arrayOfNulls(size)
        }
    }
}
