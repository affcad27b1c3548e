/*
 * Pairs an optional integer with an editable flag. Jackson reads it from JSON, and it is parcelled
 * by hand with writes and reads in the same order.
 */
package com.tortevo.mobile.my_account2.my_membership.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

data class MyAccountIntAttribute(
    @JsonProperty("value") val value: Int?,
    @JsonProperty("editable") val editable: Boolean
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes a presence flag, then the value only when it is non-null, then editable as 1 or 0.
     * For example, value 7 with editable false gives 1, 7, 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (value == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(value)
        }
        dest.writeInt(if (editable) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MyAccountIntAttribute> = object : Parcelable.Creator<MyAccountIntAttribute> {
            override fun createFromParcel(parcel: Parcel): MyAccountIntAttribute {
                return MyAccountIntAttribute(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<MyAccountIntAttribute?> {
                return arrayOfNulls(size)
            }
        }
    }
}
