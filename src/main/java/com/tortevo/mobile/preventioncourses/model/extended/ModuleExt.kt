/*
 * Holds a flat copy of a module's fields plus an optional progress status, and moves it between
 * Android components as a Parcelable. writeToParcel and the private Parcel constructor must handle
 * the fields in the same order, and the status is preceded by a 0/1 presence flag.
 */
package com.tortevo.mobile.preventioncourses.model.extended

import android.os.Parcel
import android.os.Parcelable
import com.tortevo.mobile.preventioncourses.model.Module
import com.tortevo.mobile.preventioncourses.model.ProgressStatus

/**
 * Extended module
 */
data class ModuleExt(
    val id: String,
    val unitId: String,
    val name: String,
    val description: String?,
    val type: Module.Type,
    val durationMinutes: Int,
    val previewImageUrl: String?,
    val backgroundImageUrl: String?,
    val details: String?,
    val status: ProgressStatus?
) : Parcelable {

    /**
     * Copies each module field one to one, with durationMins becoming durationMinutes, and
     * attaches the given status.
     */
    constructor(module: Module, progressStatus: ProgressStatus?) : this(
        module.id,
        module.unitId,
        module.name,
        module.description,
        module.type,
        module.durationMins,
        module.previewImageUrl,
        module.backgroundImageUrl,
        module.details,
        progressStatus
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(unitId)
        dest.writeString(name)
        dest.writeString(description)
        // The type is written as its constant name and rebuilt with Module.Type.valueOf, so both
        // sides must agree on the name.
        dest.writeString(type.name)
        dest.writeInt(durationMinutes)
        dest.writeString(previewImageUrl)
        dest.writeString(backgroundImageUrl)
        dest.writeString(details)
        // A leading 1 or 0 tells the reader whether a status name follows, because a null status
        // has no name to write.
        if (status != null) {
            dest.writeInt(1)
            dest.writeString(status.name)
        } else
            dest.writeInt(0)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable mechanism
         * requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ModuleExt> = object : Parcelable.Creator<ModuleExt> {
            override fun createFromParcel(`in`: Parcel): ModuleExt {
                return ModuleExt(`in`)
            }

            override fun newArray(size: Int): Array<ModuleExt?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads in writeToParcel's order; the non-null asserts on id, unitId, name and type throw if
     * the parcel holds null there.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        Module.Type.valueOf(parcel.readString()!!),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else ProgressStatus.valueOf(parcel.readString()!!)
    )
}
