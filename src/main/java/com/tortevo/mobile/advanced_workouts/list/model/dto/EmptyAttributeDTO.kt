/*
 * Parcelable attribute that carries one nullable string, written and read as a single string entry
 * so that a null value survives the round trip.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.os.Parcel
import android.os.Parcelable

data class EmptyAttributeDTO(val empty: String?) : AttributeDTO(), Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(empty)
    }

    /**
     * copy ignores the current value and always returns an instance that holds the literal
     * "empty".
     */
    override fun copy(): AttributeDTO = EmptyAttributeDTO("empty")

    companion object CREATOR : Parcelable.Creator<EmptyAttributeDTO> {
        override fun createFromParcel(parcel: Parcel) =
            EmptyAttributeDTO(parcel.readString())

        override fun newArray(size: Int): Array<EmptyAttributeDTO?> =
            arrayOfNulls(size)
    }
}
