/*
 * Enum with two flow values that parcels itself by writing its constant name and reading it back
 * through valueOf.
 */
package com.tortevo.mobile.onboarding.screen

import android.os.Parcel
import android.os.Parcelable

enum class Flow : Parcelable {
    Onboarding,
    Reminder;

    companion object CREATOR : Parcelable.Creator<Flow> {
        /**
         * Throws if the parcel holds null or an unknown name.
         */
        override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)

        override fun newArray(size: Int): Array<Flow?> = arrayOfNulls(size)
    }
    
    override fun describeContents() = 0
    
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }
}
