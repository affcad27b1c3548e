/*
 * Bundles a tooltip's shape and text so they can travel inside an Intent as one Parcelable.
 */
package com.tortevo.mobile.tooltip

import android.os.Parcel
import android.os.Parcelable

data class TooltipArguments(
    val tooltipShape: TooltipShape,
    val tooltipText: String
) : Parcelable {
    /**
     * writeParcelable stores the concrete class name. Reading with this class's loader lets the
     * matching subclass, such as CircleShape, be rebuilt through its CREATOR. A null text makes
     * the non-null assertion throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable<TooltipShape>(TooltipArguments::class.java.classLoader) as TooltipShape,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(tooltipShape, flags)
        parcel.writeString(tooltipText)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TooltipArguments> {
        override fun createFromParcel(parcel: Parcel): TooltipArguments {
            return TooltipArguments(parcel)
        }

        override fun newArray(size: Int): Array<TooltipArguments?> {
            return arrayOfNulls(size)
        }
    }
}
