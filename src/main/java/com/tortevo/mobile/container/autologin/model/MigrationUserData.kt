/*
 * Carries the credentials and guest id of a migrated user through a Parcel. Any of the three
 * values may be null. writeToParcel and createFromParcel must keep the same order: userName,
 * password, then guestUuid.
 */
package com.tortevo.mobile.container.autologin.model

import android.os.Parcel
import android.os.Parcelable

data class MigrationUserData(
    val userName: String?,
    val password: String?,
    val guestUuid: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(userName)
        dest.writeString(password)
        dest.writeString(guestUuid)
    }

    /**
     * Android finds the creator through a static field named CREATOR, and a companion object with
     * that name provides it.
     */
    companion object CREATOR : Parcelable.Creator<MigrationUserData> {
        override fun createFromParcel(source: Parcel): MigrationUserData {
            return with(source) {
                MigrationUserData(
                    readString(),
                    readString(),
                    readString()
                )
            }
        }

        override fun newArray(size: Int): Array<MigrationUserData?> {
            return arrayOfNulls(size)
        }
    }
}
