/*
 * Carries an optional plugins configuration JSON string between Android components as a
 * Parcelable, with instances normally made through the companion's builder. The parcel holds only
 * that one nullable string, written and read in the same order.
 */
package com.tortevo.mobile.mwa.domain

import android.os.Parcel
import android.os.Parcelable

data class CapConfigArgs internal constructor(
    val pluginsConfigJson: String? = null,
) : Parcelable {

    companion object {

        fun builder(): CapConfigArgsBuilder = CapConfigArgsBuilder()

        @JvmField
        val CREATOR: Parcelable.Creator<CapConfigArgs> =
            object : Parcelable.Creator<CapConfigArgs> {
                override fun createFromParcel(source: Parcel) = CapConfigArgs(
                    pluginsConfigJson = source.readString(),
                )

                override fun newArray(size: Int): Array<CapConfigArgs?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(pluginsConfigJson)
    }
}
