/*
 * Describes one activity level: its number, type, maintain points and the min and max points it
 * spans. Jackson maps it from JSON, and Android passes it as a Parcelable. The parcel stores
 * values by position, so writeToParcel and Creator must agree on field order; a new field has to
 * be added to both at the same position.
 */
package com.tortevo.mobile.activity.client.dto

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

data class ActivityLevelDefinitionDTO(
        @JsonProperty(value = "level") val level: Int,
        @JsonProperty(value = "levelType") val levelType: String,
        @JsonProperty(value = "maintainPoints") val maintainPoints: Int,
        @JsonProperty(value = "maxPoints") val maxPoints: Int,
        @JsonProperty(value = "minPoints") val minPoints: Int) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.level)
        dest.writeString(this.levelType)
        dest.writeInt(this.maintainPoints)
        dest.writeInt(this.maxPoints)
        dest.writeInt(this.minPoints)
    }

    class Creator : Parcelable.Creator<ActivityLevelDefinitionDTO> {
        /**
         * Reads level, levelType, maintainPoints, maxPoints and minPoints in the order they were
         * written. levelType is asserted non-null, so a null string in the parcel throws.
         */
        override fun createFromParcel(parcel: Parcel): ActivityLevelDefinitionDTO = ActivityLevelDefinitionDTO(parcel.readInt(), parcel.readString()!!, parcel.readInt(), parcel.readInt(), parcel.readInt())

        override fun newArray(size: Int) = arrayOfNulls<ActivityLevelDefinitionDTO>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActivityLevelDefinitionDTO> = Creator()
    }
}
