/*
 * Describes a circular tooltip cutout by its center and radius, and can be passed through a
 * Parcel. The parcel constructor reads the floats in the same order that writeToParcel writes
 * them.
 */
package com.tortevo.mobile.tooltip

import android.os.Parcel
import android.os.Parcelable

data class CircleShape(
    val xCenterPos: Float,
    val yCenterPos: Float,
    val radius: Float
) : TooltipShape(), Parcelable {

    /**
     * Reads x, y and then radius; changing this order without changing writeToParcel would swap
     * the values.
     */
    constructor(parcel: Parcel) : this(parcel.readFloat(), parcel.readFloat(), parcel.readFloat())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(xCenterPos)
        parcel.writeFloat(yCenterPos)
        parcel.writeFloat(radius)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CircleShape> {
        override fun createFromParcel(parcel: Parcel): CircleShape {
            return CircleShape(parcel)
        }

        override fun newArray(size: Int): Array<CircleShape?> {
            return arrayOfNulls(size)
        }
    }
}
