/*
 * Lists body-metric categories, plus ALL, as a Parcelable enum that is written as its constant
 * name and read back by valueOf.
 */
package com.tortevo.mobile.analysis.model

import android.os.Parcel
import android.os.Parcelable

enum class MetabolicType : Parcelable {
    ALL,
    WEIGHT,
    BMI,
    WAIST_HIP_RATIO,
    BODY_FAT;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MetabolicType> =
            object : Parcelable.Creator<MetabolicType> {
                override fun createFromParcel(parcel: Parcel): MetabolicType {
                    // Throws if the string is null or matches no constant name, so renaming a
                    // constant breaks reading parcels written before the rename.
                    return valueOf(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<MetabolicType?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
