/*
 * Carries an optional club uuid and an edit flag through Android Parcels: writeToParcel writes
 * uuid and then canEdit as an int, and CREATOR reads them back in that order.
 */
package com.tortevo.mobile.core.ui

import android.os.Parcel
import android.os.Parcelable

data class PreselectedHomeClub(
    val uuid: String? = null,
    val canEdit: Boolean = true
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeInt(if (canEdit) 1 else 0)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PreselectedHomeClub> {
            // Reads must follow the write order; any non-zero int restores canEdit as true.
            override fun createFromParcel(parcel: Parcel) = PreselectedHomeClub(
                uuid = parcel.readString(),
                canEdit = parcel.readInt() != 0
            )
            override fun newArray(size: Int) = arrayOfNulls<PreselectedHomeClub>(size)
        }
    }
}
