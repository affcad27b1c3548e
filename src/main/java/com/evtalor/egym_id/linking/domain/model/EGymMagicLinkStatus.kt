/*
 * Holds a magic link's email and expiry string, mapped from JSON through Jackson property names
 * and passed between Android components as a Parcelable.
 */
package com.evtalor.egym_id.linking.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

data class EGymMagicLinkStatus(
    @JsonProperty("email")
    val email: String,

    @JsonProperty("expiresAt")
    val expiresAt: String
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(email)
        dest.writeString(expiresAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EGymMagicLinkStatus> {
        override fun createFromParcel(parcel: Parcel): EGymMagicLinkStatus {
            // Reads the two strings in the same order writeToParcel wrote them; a null read throws
            // at the non-null assertion.
            return EGymMagicLinkStatus(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<EGymMagicLinkStatus?> {
            return arrayOfNulls(size)
        }
    }
}
