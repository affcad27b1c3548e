/*
 * Carries a user's activity level status: days left, points, level name, goal and maintain points.
 * Jackson maps it from JSON, and it travels between Android components as a Parcelable. The parcel
 * stores values by position, so writeToParcel and Creator must use the same field order.
 */
package com.tortevo.mobile.activity.client.dto

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

data class ActivityLevelDTO(
        @JsonProperty(value = "daysLeft") val daysLeft: Int,
        @JsonProperty(value = "points") val points: Int,
        @JsonProperty(value = "level") val level: String,
        @JsonProperty(value = "goal") val goal: Int,
        @JsonProperty(value = "maintainPoints") val maintainPoints: Int) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.daysLeft)
        dest.writeInt(this.points)
        dest.writeString(this.level)
        dest.writeInt(this.goal)
        dest.writeInt(this.maintainPoints)
    }

    class Creator : Parcelable.Creator<ActivityLevelDTO> {
        /**
         * Reads daysLeft, points, level, goal and maintainPoints in the order writeToParcel wrote
         * them. The level is asserted non-null, so a parcel holding a null string throws here.
         */
        override fun createFromParcel(parcel: Parcel): ActivityLevelDTO = ActivityLevelDTO(parcel.readInt(), parcel.readInt(), parcel.readString()!!, parcel.readInt(), parcel.readInt())

        override fun newArray(size: Int) = arrayOfNulls<ActivityLevelDTO>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActivityLevelDTO> = Creator()
    }
}
