package com.tortevo.mobile.core.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper

/**
 * Custom data of the login that the app keeps with the credentials without reading it. The
 * server's JSON is held whole, so it is stored, parcelled and sent back (on a new login) as given.
 */
data class SecretCustomInfo @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
    @get:JsonValue val content: JsonNode,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(content.toString())

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SecretCustomInfo> {
            override fun createFromParcel(parcel: Parcel) = SecretCustomInfo(ObjectMapper().readTree(parcel.readString()))
            override fun newArray(size: Int) = arrayOfNulls<SecretCustomInfo>(size)
        }
    }
}
