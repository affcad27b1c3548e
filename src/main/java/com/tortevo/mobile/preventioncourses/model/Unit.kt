/*
 * Describes one course unit and flattens it into a Parcel. CREATOR reads the six fields back in
 * exactly the order writeToParcel writes them: four strings, the duration int, then the nullable
 * summary PDF url.
 */
package com.tortevo.mobile.preventioncourses.model

import android.os.Parcel
import android.os.Parcelable

data class Unit(
        val id: String,
        val courseId: String,
        val name: String,
        val description: String,
        val durationMinutes: Int,
        val summaryPdfUrl: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(courseId)
        dest.writeString(name)
        dest.writeString(description)
        // The int sits between strings, so moving it on only one side shifts every later read.
        dest.writeInt(durationMinutes)
        dest.writeString(summaryPdfUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Unit> = object : Parcelable.Creator<Unit> {
            override fun createFromParcel(parcel: Parcel): Unit {
                // Only summaryPdfUrl may come back null; the !! on the first four strings throws
                // if any of them was read as null.
                return Unit(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readInt(), parcel.readString())
            }

            override fun newArray(size: Int): Array<Unit?> {
                return arrayOfNulls(size)
            }
        }
    }
}
