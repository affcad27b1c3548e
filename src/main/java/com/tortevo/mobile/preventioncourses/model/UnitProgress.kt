/*
 * Tracks one unit's status, its optional unlock time and the progress of each of its modules. JSON
 * supplies every field but courseId, which Jackson ignores and which stays an empty string until
 * it is set elsewhere. Parceling writes the scalar fields, then a count followed by each
 * ModuleProgress inline, and CREATOR reads them back in that same order.
 */
package com.tortevo.mobile.preventioncourses.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

data class UnitProgress(
        @param:JsonProperty("unitId") val unitId: String,
        @field:JsonIgnore var courseId: String = "",
        @param:JsonProperty("status") var status: ProgressStatus,
        @param:JsonProperty("unlocksAt") val unlocksAt: String? = null,
        @param:JsonProperty("moduleProgresses") val modules: List<ModuleProgress>
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(unitId)
        dest.writeString(courseId)
        dest.writeString(status.name)
        dest.writeString(unlocksAt)

        // The size prefix tells createFromParcel how many nested records to read; for example, 3
        // modules write 3, then three id/status pairs.
        dest.writeInt(modules.size)
        for (progress in modules) {
            progress.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UnitProgress> = object : Parcelable.Creator<UnitProgress> {
            override fun createFromParcel(parcel: Parcel): UnitProgress {
                val unitId = parcel.readString()!!
                val courseId = parcel.readString()!!
                val status = ProgressStatus.valueOf(parcel.readString()!!)
                val unlocksAt = parcel.readString()

                val modulesSize = parcel.readInt()
                val modules = ArrayList<ModuleProgress>(modulesSize)
                for (i in 0 until modulesSize) {
                    modules.add(ModuleProgress.CREATOR.createFromParcel(parcel))
                }

                return UnitProgress(unitId, courseId, status, unlocksAt, modules)
            }

            override fun newArray(size: Int): Array<UnitProgress?> {
                return arrayOfNulls(size)
            }
        }
    }
}
