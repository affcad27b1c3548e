/*
 * Holds one connected app as Jackson reads it from JSON, and carries it between Android components
 * as a Parcelable. The app writes its own strings, then its linking writes itself inline, which
 * has the status write its type name. CREATOR reads everything back in that same order.
 */
package com.tortevo.mobile.challenges2.model.connected_app

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

data class ConnectedApp(
    @JsonProperty("name")
    val name: String,

    @JsonProperty("title")
    val title: String,

    @JsonProperty("iconPath")
    val iconPath: String,

    @JsonProperty("linking")
    val linking: ConnectedAppLinking,

    @JsonProperty("lastSyncTime")
    val lastSyncTime: Date?
) : Parcelable {
    /**
     * The write order here must match the read order in createFromParcel, or every later field is
     * read from the wrong place.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(title)
        parcel.writeString(iconPath)
        linking.writeToParcel(parcel, flags)
        // A null sync time is written as a null serializable and reads back as null.
        parcel.writeSerializable(lastSyncTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConnectedApp> {
        override fun createFromParcel(parcel: Parcel): ConnectedApp {
            return ConnectedApp(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                ConnectedAppLinking.createFromParcel(parcel),
                parcel.readSerializable() as Date?
            )
        }

        override fun newArray(size: Int): Array<ConnectedApp?> {
            return arrayOfNulls(size)
        }
    }
}
