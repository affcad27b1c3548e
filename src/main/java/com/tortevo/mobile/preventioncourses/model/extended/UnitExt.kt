/*
 * Bundles a unit with its modules and optional progress, and parcels it by delegating to each
 * part's own writeToParcel and CREATOR.
 */
package com.tortevo.mobile.preventioncourses.model.extended

import android.os.Parcel
import android.os.Parcelable
import com.tortevo.mobile.preventioncourses.model.Module
import com.tortevo.mobile.preventioncourses.model.Unit
import com.tortevo.mobile.preventioncourses.model.UnitProgress

/**
 * Extended Unit Object
 */
data class UnitExt(
    val unit: Unit,
    val modules: List<Module> = emptyList(),
    var progress: UnitProgress? = null
) : Parcelable {

    //region Parcelable
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        unit.writeToParcel(dest, flags)
        // The count is written first so that createFromParcel knows how many modules to read back.
        dest.writeInt(modules.size)
        modules.forEach { it.writeToParcel(dest, flags) }
        // A 0/1 flag marks whether progress follows, and the reader checks this flag before
        // reading progress.
        if (progress != null) {
            dest.writeInt(1)
            progress!!.writeToParcel(dest, flags)
        } else
            dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<UnitExt> {
        override fun createFromParcel(parcel: Parcel): UnitExt {
            // Reads in exactly the order writeToParcel wrote: the unit, then the module count and
            // each module, then the progress flag and the progress if present.
            val unit = Unit.CREATOR.createFromParcel(parcel)
            val modulesSize = parcel.readInt()
            val modules = ArrayList<Module>(modulesSize)
            for (i in 0 until modulesSize)
                modules.add(Module.CREATOR.createFromParcel(parcel))

            val progress: UnitProgress? = if (parcel.readInt() == 0) null else UnitProgress.CREATOR.createFromParcel(parcel)
            return UnitExt(unit, modules, progress)
        }

        override fun newArray(size: Int): Array<UnitExt?> {
            return arrayOfNulls(size)
        }
    }
    //endregion
}
