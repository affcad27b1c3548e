/*
 * Holds the member's three e-mail opt-ins, mutable so settings can flip them, and parcels them as
 * three ints in a fixed order that createFromParcel reads back by position.
 */
package com.tortevo.mobile.core.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Which e-mails the member agreed to receive, as the profile carries it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class EmailPreference(
    @JsonProperty("emailChallengeNotice")
    var emailChallengeNotice: Boolean = false,
    @JsonProperty("emailGoalNotice")
    var emailGoalNotice: Boolean = false,
    @JsonProperty("emailSystemMessage")
    var emailSystemMessage: Boolean = false,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each boolean travels as 1 or 0. The order challenge, goal, system must match the
        // constructor arguments in createFromParcel.
        parcel.writeInt(if (emailChallengeNotice) 1 else 0)
        parcel.writeInt(if (emailGoalNotice) 1 else 0)
        parcel.writeInt(if (emailSystemMessage) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EmailPreference> = object : Parcelable.Creator<EmailPreference> {
            // Any nonzero int reads as true, and the three reads fill challenge, goal and system
            // in the order they were written.
            override fun createFromParcel(parcel: Parcel): EmailPreference = EmailPreference(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
            )

            override fun newArray(size: Int): Array<EmailPreference?> = arrayOfNulls(size)
        }
    }
}
