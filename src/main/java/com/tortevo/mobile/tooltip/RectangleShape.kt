/*
 * Describes a rounded-rectangle tooltip cutout by its start corner, size and corner radius, and
 * can be passed through a Parcel. The five floats are written and read in a fixed matching order.
 */
package com.tortevo.mobile.tooltip

import android.os.Parcel
import android.os.Parcelable

data class RectangleShape(
    val xStartPos: Float,
    val yStartPos: Float,
    val width: Float,
    val height: Float,
    val cornerRadius: Float
) : TooltipShape(), Parcelable {

    /**
     * The read order must match writeToParcel: xStartPos, yStartPos, width, height, cornerRadius.
     */
    constructor(parcel: Parcel) : this(
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(xStartPos)
        parcel.writeFloat(yStartPos)
        parcel.writeFloat(width)
        parcel.writeFloat(height)
        parcel.writeFloat(cornerRadius)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RectangleShape> {
        override fun createFromParcel(parcel: Parcel): RectangleShape {
            return RectangleShape(parcel)
        }

        override fun newArray(size: Int): Array<RectangleShape?> {
            return arrayOfNulls(size)
        }
    }
}
