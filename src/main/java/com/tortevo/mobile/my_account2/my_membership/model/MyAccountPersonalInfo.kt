/*
 * Holds a member's personal-info attributes as read from JSON by Jackson and moves them between
 * Android components through a Parcel. The JSON keys "address", "city" and "index" fill street,
 * location and zipCode. writeToParcel and CREATOR must handle the six attributes in the same
 * order, each written as an int presence flag followed, only when the flag is 1, by that
 * attribute's own parcel data.
 */
package com.tortevo.mobile.my_account2.my_membership.model

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

data class MyAccountPersonalInfo(
    @JsonProperty("email") val email: MyAccountStringAttribute?,
    @JsonProperty("firstName") val firstName: MyAccountStringAttribute?,
    @JsonProperty("lastName") val lastName: MyAccountStringAttribute?,
    @JsonProperty("address") val street: MyAccountStringAttribute?,
    @JsonProperty("city") val location: MyAccountStringAttribute?,
    @JsonProperty("index") val zipCode: MyAccountIntAttribute?
) : Parcelable {

    /**
     * The write order here (email, firstName, lastName, street, location, zipCode) must match the
     * argument order in createFromParcel, or values land in the wrong fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The presence flag tells the reader whether nested data follows, so a null attribute
        // takes one int and the reads after it stay aligned.
        if (email != null) {
            dest.writeInt(1)
            email.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }

        if (firstName != null) {
            dest.writeInt(1)
            firstName.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }

        if (lastName != null) {
            dest.writeInt(1)
            lastName.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }

        if (street != null) {
            dest.writeInt(1)
            street.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }

        if (location != null) {
            dest.writeInt(1)
            location.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }

        if (zipCode != null) {
            dest.writeInt(1)
            zipCode.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }
    }

    /**
     * Returning 0 means the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MyAccountPersonalInfo> {
            // Kotlin evaluates arguments left to right, so each readInt consumes the flag just
            // before its own data. For example, with email null and firstName set, the stream
            // begins 0, 1, then firstName's value and editable flag.
            override fun createFromParcel(source: Parcel): MyAccountPersonalInfo {
                return MyAccountPersonalInfo(
                    if (source.readInt() != 0) MyAccountStringAttribute.CREATOR.createFromParcel(source) else null,
                    if (source.readInt() != 0) MyAccountStringAttribute.CREATOR.createFromParcel(source) else null,
                    if (source.readInt() != 0) MyAccountStringAttribute.CREATOR.createFromParcel(source) else null,
                    if (source.readInt() != 0) MyAccountStringAttribute.CREATOR.createFromParcel(source) else null,
                    if (source.readInt() != 0) MyAccountStringAttribute.CREATOR.createFromParcel(source) else null,
                    if (source.readInt() != 0) MyAccountIntAttribute.CREATOR.createFromParcel(source) else null
                )
            }

            // Entries stay null until the caller fills them.
            override fun newArray(size: Int): Array<MyAccountPersonalInfo?> = arrayOfNulls(size)
        }
    }

}
