/*
 * Holds one connectable app as Jackson builds it from JSON properties, and lets it pass between
 * Android components as a Parcelable. Parcel has no field names, so writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order. A change to one without the
 * other shifts every later read.
 */
package com.tortevo.mobile.connected_apps.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

data class ConnectableApp(
        @param:JsonProperty("name") val name: String,
        @param:JsonProperty("serverCode") val serverCode: String,
        @param:JsonProperty("icon") val icon: String,
        @param:JsonProperty("status") val status: ConnectedAppStatus,
        @param:JsonProperty("linkUrl") val linkUrl: String?,
        @param:JsonProperty("unlinkUrl") val unlinkUrl: String?,
        @param:JsonProperty("lastSyncTime") val lastSyncTime: Date?,
        @param:JsonProperty("belnovelAccountExists") val belnovelAccountExists: Boolean?
) : Parcelable {

    /**
     * Matches serverCode against the constant ignoring case, so "samsunghealth" also counts as
     * Samsung Health.
     */
    val isSamsungHealth get() = S_HEALTH_SERVER_CODE.equals(serverCode, ignoreCase = true)

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(serverCode)
        out.writeString(icon)
        out.writeString(status.name)
        out.writeString(linkUrl)
        out.writeString(unlinkUrl)
        out.writeSerializable(lastSyncTime)

        // A nullable Boolean is stored as a presence flag followed by the value: null writes 0,
        // true writes 1 then 1, and false writes 1 then 0. The reader reads the second int only
        // when the flag is nonzero.
        if (belnovelAccountExists == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (belnovelAccountExists) 1 else 0)
        }
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<ConnectableApp> {

        /**
         * Reads in writeToParcel's order. The !! makes the read throw a NullPointerException if
         * name, serverCode or icon comes back null. valueOf rebuilds status from its enum name and
         * throws for a name that is not a constant of ConnectedAppStatus.
         */
        override fun createFromParcel(parcel: Parcel) = ConnectableApp(
                name = parcel.readString()!!,
                serverCode = parcel.readString()!!,
                icon = parcel.readString()!!,
                status = ConnectedAppStatus.valueOf(parcel.readString()!!),
                linkUrl = parcel.readString(),
                unlinkUrl = parcel.readString(),
                lastSyncTime = parcel.readSerializable() as Date?,
                belnovelAccountExists = if (parcel.readInt() == 0) null else parcel.readInt() != 0
        )

        override fun newArray(size: Int) = arrayOfNulls<ConnectableApp>(size)
    }

    companion object {

        @JvmField
        val S_HEALTH_SERVER_CODE = "SamsungHealth"

        @JvmField
        val CREATOR: Parcelable.Creator<ConnectableApp> = Creator()
    }
}
