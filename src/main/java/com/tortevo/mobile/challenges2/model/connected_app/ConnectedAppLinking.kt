/*
 * Wraps a connected app's link status for JSON and parcelling. It holds no data of its own, so in
 * a parcel it writes only what ConnectedAppStatus writes, which is the status type name.
 */
package com.tortevo.mobile.challenges2.model.connected_app

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

data class ConnectedAppLinking(
    @JsonProperty("status")
    val status: ConnectedAppStatus
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        status.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConnectedAppLinking> {
        /**
         * Reads the status straight from the current parcel position, matching the inline write in
         * writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): ConnectedAppLinking {
            return ConnectedAppLinking(
                ConnectedAppStatus.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ConnectedAppLinking?> {
            return arrayOfNulls(size)
        }
    }
}
