/*
 * Holds one course module and copies it by hand into an Android Parcel and back. writeToParcel
 * writes nine values in a fixed order, Creator.createFromParcel reads them in that same order, and
 * CREATOR hands the Creator to the framework.
 */
package com.tortevo.mobile.preventioncourses.model

import android.os.Parcel
import android.os.Parcelable

data class Module(
    val id: String,
    var unitId: String = "",
    val name: String,
    val description: String?,
    val type: Type,
    val durationMins: Int,
    val previewImageUrl: String? = null,
    val backgroundImageUrl: String? = null,
    val details: String? = null
) : Parcelable {

    enum class Type {
        THEORY, VIDEO, QUIZ;

        // Converts a Type to and from its name
        class Converter {

            fun toString(value: Type): String = value.name

            /**
             * valueOf is case-sensitive and throws IllegalArgumentException for unknown names such
             * as "quiz".
             */
            fun fromString(value: String): Type = Type.valueOf(value)
        }
    }

    /**
     * Parcel keeps no field names, so this write order must match the reads in createFromParcel;
     * swapping two writes misassigns values silently.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(unitId)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(type.name)
        parcel.writeInt(durationMins)
        parcel.writeString(previewImageUrl)
        parcel.writeString(backgroundImageUrl)
        parcel.writeString(details)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Module> {
        override fun createFromParcel(parcel: Parcel): Module {
            // Arguments are positional. The !! reads throw if id, unitId, name or type is null.
            return Module(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                Type.valueOf(parcel.readString()!!),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Module?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Module> = Creator()
    }
}
