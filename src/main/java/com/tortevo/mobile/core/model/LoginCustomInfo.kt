package com.tortevo.mobile.core.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * Custom data of the login that the app keeps with the credentials without reading it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
class LoginCustomInfo : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) = Unit

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LoginCustomInfo> {
            override fun createFromParcel(parcel: Parcel) = LoginCustomInfo()
            override fun newArray(size: Int) = arrayOfNulls<LoginCustomInfo>(size)
        }
    }
}
