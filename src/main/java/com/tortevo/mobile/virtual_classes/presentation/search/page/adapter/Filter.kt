/*
 * Makes a duration filter enum parcelable by writing each constant's name and reading it back with
 * valueOf.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.adapter

import android.os.Parcel
import android.os.Parcelable

/**
 * NO_FILTER leaves code null.
 */
enum class Filter(val code: String? = null) : Parcelable {
    UP_TO_30_MINUTES("SHORT"),
    LONGER_THAN_30_MINUTES("LONG"),
    NO_FILTER();

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(name)

    class Creator : Parcelable.Creator<Filter> {
        // A null string or an unknown name throws here.
        override fun createFromParcel(parcel: Parcel): Filter = valueOf(parcel.readString()!!)
        override fun newArray(size: Int): Array<Filter?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Filter> = Creator()
    }
}
