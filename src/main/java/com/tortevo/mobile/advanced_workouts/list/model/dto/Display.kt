/*
 * Wraps the list of input names to display and carries it through a Parcel as one string list.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

@SuppressLint("ParcelCreator")
data class Display(@JsonProperty("inputs") val inputs: List<String>) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeStringList(inputs)
    }

    class Creator : Parcelable.Creator<Display> {
        override fun createFromParcel(parcel: Parcel): Display {
            // Mirrors writeToParcel, which writes only the string list, so that list is the only
            // thing read back.
            return Display(parcel.createStringArrayList()!!)
        }

        override fun newArray(size: Int): Array<Display?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Display> = Creator()
    }
}
