/*
 * Holds one module's id and progress status, built from JSON by Jackson and passed between Android
 * components as a Parcelable. writeToParcel and CREATOR must keep the same field order: the id
 * first, then the name of the status enum.
 */
package com.tortevo.mobile.preventioncourses.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

data class ModuleProgress(
        @param:JsonProperty("moduleId") val moduleId: String,
        @param:JsonProperty("status") var status: ProgressStatus
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(moduleId)
        dest.writeString(status.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModuleProgress> = object : Parcelable.Creator<ModuleProgress> {
            override fun createFromParcel(parcel: Parcel): ModuleProgress {
                // If the status name matches no ProgressStatus constant, valueOf throws
                // IllegalArgumentException.
                return ModuleProgress(parcel.readString()!!, ProgressStatus.valueOf(parcel.readString()!!))
            }

            override fun newArray(size: Int): Array<ModuleProgress?> {
                return arrayOfNulls(size)
            }
        }
    }
}
