/*
 * Wraps the user's count of completed units for JSON mapping and Parcel transfer; only that one
 * int is written and read, so the two sides stay aligned.
 */
package com.tortevo.mobile.preventioncourses.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

data class UserProgress(
        @param:JsonProperty("numberOfCompletedUnits") val numberOfCompletedUnits: Int
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(numberOfCompletedUnits)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserProgress> = object : Parcelable.Creator<UserProgress> {
            override fun createFromParcel(parcel: Parcel): UserProgress {
                // Reads back the single int that writeToParcel writes.
                return UserProgress(parcel.readInt())
            }

            override fun newArray(size: Int): Array<UserProgress?> {
                return arrayOfNulls(size)
            }
        }
    }
}
