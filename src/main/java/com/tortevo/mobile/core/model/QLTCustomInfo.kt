package com.tortevo.mobile.core.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * The partner's custom data that the login gives for a member.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class QLTCustomInfo(
    val egymAccountId: String? = null,
    /** True on the member's first login to the partner's program. */
    val isNewUser: Boolean = false,
    /** The member's postal code, for searches near home. */
    val zipCode: String? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(egymAccountId)
        parcel.writeInt(if (isNewUser) 1 else 0)
        parcel.writeString(zipCode)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<QLTCustomInfo> {
            override fun createFromParcel(parcel: Parcel) = QLTCustomInfo(parcel.readString(), parcel.readInt() == 1, parcel.readString())
            override fun newArray(size: Int) = arrayOfNulls<QLTCustomInfo>(size)
        }
    }
}
