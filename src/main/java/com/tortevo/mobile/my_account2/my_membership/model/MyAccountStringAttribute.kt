/*
 * Pairs one nullable string from JSON with a flag saying whether it may be edited, and parcels
 * them as a string followed by an int.
 */
package com.tortevo.mobile.my_account2.my_membership.model

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

data class MyAccountStringAttribute(
    @JsonProperty("value") val value: String?,
    @JsonProperty("editable") val editable: Boolean
) : Parcelable {

    /**
     * writeString keeps a null value as null, and editable is stored as 1 or 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
        dest.writeInt(if (editable) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MyAccountStringAttribute> {
            override fun createFromParcel(source: Parcel): MyAccountStringAttribute {
                // Reads in write order, and any nonzero int becomes true.
                return MyAccountStringAttribute(
                    source.readString() as String?,
                    source.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<MyAccountStringAttribute?> = arrayOfNulls(size)
        }
    }


}
