/*
 * Carries the screen's input (action, level number and type, optional previous type) through a
 * hand-written Parcelable. writeToParcel and createFromParcel must keep the same field order.
 */
package com.tortevo.mobile.activity.level_update.model

import android.os.Parcel
import android.os.Parcelable

data class LevelUpdateArgs(
        val levelUpdateAction: LevelUpdateAction,
        val currentLevel: Int,
        val currentLevelType: String,
        val previousLevelType: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The action is stored by name, so renaming a constant breaks reading parcels written with
        // the old name.
        dest.writeString(levelUpdateAction.name)
        dest.writeInt(currentLevel)
        dest.writeString(currentLevelType)
        dest.writeString(previousLevelType)
    }

    class Creator : Parcelable.Creator<LevelUpdateArgs> {
        override fun createFromParcel(parcel: Parcel): LevelUpdateArgs {
            // valueOf throws on an unknown name and !! throws on null, while previousLevelType
            // stays nullable.
            return LevelUpdateArgs(LevelUpdateAction.valueOf(parcel.readString()!!),
                    parcel.readInt(), parcel.readString()!!, parcel.readString())
        }

        override fun newArray(size: Int): Array<LevelUpdateArgs?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LevelUpdateArgs> = Creator()
    }
}
