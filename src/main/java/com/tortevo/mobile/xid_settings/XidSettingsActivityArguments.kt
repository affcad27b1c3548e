/*
 * Carries an optional xid and passcode between Android components as a Parcelable; writeToParcel
 * and CREATOR must use the same field order.
 */
package com.tortevo.mobile.xid_settings

import android.os.Parcel
import android.os.Parcelable

data class XidSettingsActivityArguments(
        val originalXid: String?,
        val originalPasscode: String?
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(originalXid)
        parcel.writeString(originalPasscode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<XidSettingsActivityArguments> = object:Parcelable.Creator<XidSettingsActivityArguments> {
            override fun createFromParcel(parcel: Parcel): XidSettingsActivityArguments {
                // Arguments are evaluated left to right, so the first string read becomes
                // originalXid, mirroring the write order.
                return XidSettingsActivityArguments(parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<XidSettingsActivityArguments?> {
                return arrayOfNulls(size)
            }
        }
    }
}
