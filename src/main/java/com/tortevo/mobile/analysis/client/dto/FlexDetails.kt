/*
 * Holds one nullable progress value that Jackson reads from the "flexibilityAge" key. The value is
 * parcelled with writeParcelable, so a null comes back as null.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

data class FlexDetails(
        @JsonProperty("flexibilityAge") val flexAge: IProgressValue?) : Parcelable {

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(flexAge, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FlexDetails> = object : Parcelable.Creator<FlexDetails> {
            // Reads back the one value written above, loading its concrete class with this class's
            // loader.
            override fun createFromParcel(parcel: Parcel) = FlexDetails(
                    parcel.readParcelable<IProgressValue>(FlexDetails::class.java.classLoader))

            override fun newArray(size: Int): Array<FlexDetails?> = arrayOfNulls(size)
        }
    }
}
