package com.tortevo.mobile.core.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * Custom data of the login that the app keeps with the credentials without reading it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
class SecretCustomInfo : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) = Unit

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SecretCustomInfo> {
            override fun createFromParcel(parcel: Parcel) = SecretCustomInfo()
            override fun newArray(size: Int) = arrayOfNulls<SecretCustomInfo>(size)
        }
    }
}
