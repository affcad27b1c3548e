package com.tortevo.mobile.contacts.model

import android.content.ContentValues
import android.database.Cursor
import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A club's opening hours on one day, as the club gives them ("06:00 - 22:00").
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Hours(
    @JsonProperty("weekday")
    val weekday: Weekday,
    @JsonProperty("hours")
    val hours: String,
) : Parcelable {

    /**
     * The row of the working hours table for this day of the club.
     */
    fun toContentValues(clubUuid: String): ContentValues = ContentValues().apply {
        put(COLUMN_CLUB_ID, clubUuid)
        put(COLUMN_WEEKDAY, weekday.name)
        put(COLUMN_HOURS, hours)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(weekday.name)
        parcel.writeString(hours)
    }

    override fun describeContents(): Int = 0

    companion object {
        const val COLUMN_CLUB_ID = "id"
        const val COLUMN_WEEKDAY = "weekday"
        const val COLUMN_HOURS = "hours"

        /**
         * Reads the row the cursor stands on; an unknown day reads as TEXT.
         */
        @JvmStatic
        fun fromCursor(cursor: Cursor): Hours {
            val day = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_WEEKDAY))
            return Hours(
                Weekday.entries.firstOrNull { it.name == day } ?: Weekday.TEXT,
                cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_HOURS)).orEmpty(),
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Hours> = object : Parcelable.Creator<Hours> {
            override fun createFromParcel(parcel: Parcel): Hours =
                Hours(Weekday.valueOf(parcel.readString()!!), parcel.readString()!!)

            override fun newArray(size: Int): Array<Hours?> = arrayOfNulls(size)
        }
    }
}
