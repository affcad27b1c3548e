/*
 * Carries four optional yes/no flags about which class and waitlist changes are allowed, read from
 * JSON and made Parcelable. Each flag is written as a presence marker, 0 for null and 1 for set,
 * followed by a second int for the value when set. The fixed order is addToClass, removeFromClass,
 * addToWaitlist, removeFromWaitlist.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

data class AvailableOptions(
        @JsonProperty("addToClassAvailable") val addToClassAvailable: Boolean?,
        @JsonProperty("removeFromClassAvailable") val removeFromClassAvailable: Boolean?,
        @JsonProperty("addToWaitlistAvailable") val addToWaitlistAvailable: Boolean?,
        @JsonProperty("removeFromWaitlistAvailable") val removeFromWaitlistAvailable: Boolean?
): Parcelable{
    override fun writeToParcel(dest: Parcel, flags: Int) {
        addToClassAvailable?.let{
            dest.writeInt(1)
            // Inside let the val property is smart-cast to non-null, so it can be tested directly.
            // True writes 1,1 and false writes 1,0.
            dest.writeInt(if(addToClassAvailable) 1 else 0)
        } ?: run {
            dest.writeInt(0)
        }
        removeFromClassAvailable?.let{
            dest.writeInt(1)
            dest.writeInt(if(removeFromClassAvailable) 1 else 0)
        } ?: run {
            dest.writeInt(0)
        }
        addToWaitlistAvailable?.let{
            dest.writeInt(1)
            dest.writeInt(if(addToWaitlistAvailable) 1 else 0)
        } ?: run {
            dest.writeInt(0)
        }
        removeFromWaitlistAvailable?.let{
            dest.writeInt(1)
            dest.writeInt(if(removeFromWaitlistAvailable) 1 else 0)
        } ?: run {
            dest.writeInt(0)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR: Parcelable.Creator<AvailableOptions> {
        override fun createFromParcel(parcel: Parcel) : AvailableOptions {
            // The arguments are positional, so each pair of reads fills the constructor parameters
            // in the order the flags were written. A 0 marker yields null without reading a value.
            return AvailableOptions(
                if(parcel.readInt() == 0) null else parcel.readInt() != 0,
                if(parcel.readInt() == 0) null else parcel.readInt() != 0,
                if(parcel.readInt() == 0) null else parcel.readInt() != 0,
                if(parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<AvailableOptions?> {
            return arrayOfNulls(size)
        }
    }
}
