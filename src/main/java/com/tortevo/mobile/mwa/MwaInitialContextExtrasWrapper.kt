/*
 * Carries a map of initial context values through a Parcel, writing the entry count and then each
 * key's enum name followed by its value, and reading them back in exactly that order.
 */
package com.tortevo.mobile.mwa

import android.os.Parcel
import android.os.Parcelable

data class MwaInitialContextExtrasWrapper(val extras: Map<MwaInitialContextExtrasKey, String>) :
    Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count has to come first, because createFromParcel uses it to know how many
        // name/value pairs to read.
        dest.writeInt(extras.size)
        extras.forEach { (key, value) ->
            dest.writeString(key.name)
            dest.writeString(value)
        }
    }

    companion object CREATOR : Parcelable.Creator<MwaInitialContextExtrasWrapper> {
        override fun createFromParcel(parcel: Parcel): MwaInitialContextExtrasWrapper {
            val numberOfPairs = parcel.readInt()
            val extras = mutableMapOf<MwaInitialContextExtrasKey, String>()
            repeat(numberOfPairs) {
                // valueOf throws for a name with no matching constant, so both sides need the same
                // enum constants.
                extras[MwaInitialContextExtrasKey.valueOf(parcel.readString()!!)] =
                    parcel.readString()!!
            }
            return MwaInitialContextExtrasWrapper(extras)
        }

        override fun newArray(size: Int): Array<MwaInitialContextExtrasWrapper?> {
            return arrayOfNulls(size)
        }
    }
}
