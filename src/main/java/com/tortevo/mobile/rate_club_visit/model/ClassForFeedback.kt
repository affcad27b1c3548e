/*
 * Holds one class the user can give feedback on, and moves it between three forms: a database row
 * through toContentValues and fromCursor, an Android Parcel through writeToParcel and CREATOR, and
 * an in-memory copy. The column names in the companion object are shared by both row directions,
 * so a key renamed there changes the write and the read together. The parcel writer and CREATOR
 * must handle the same fields in the same order, because a Parcel stores no field names.
 */
package com.tortevo.mobile.rate_club_visit.model

import android.content.ContentValues
import android.database.Cursor
import android.os.Parcel
import android.os.Parcelable
import com.tortevo.mobile.core.model.StoredModel
import com.tortevo.mobile.core.util.CursorUtils

/**
 * The id is private and nullable, so an object not yet tied to a row has no id until setId is
 * called. The other fields default to empty strings, zero or false.
 */
data class ClassForFeedback(
    private var id: Int? = null,
    var classId: String? = "",
    val clubId: String? = "",
    var userId: String? = "",
    var title: String? = "",
    var instructorName: String? = "",
    var startTime: Long = 0,
    var isBooked: Boolean = false,
    var googleCalendarId: String? = null,
    var isRated: Boolean = false,
    val classSource: Int = 0,
) : Parcelable, StoredModel<Int> {

    override fun getId(): Int? = id

    fun setId(id: Int) {
        this.id = id
    }

    /**
     * Every field goes in under its own column key, with title stored under CLASS_NAME. A null id
     * or string is put as a null value, not left out.
     */
    fun toContentValues(): ContentValues {
        val values = ContentValues()
        values.put(ID, id)
        values.put(CLASS_ID, classId)
        values.put(CLUB_ID, clubId)
        values.put(USER_ID, userId)
        values.put(CLASS_NAME, title)
        values.put(INSTRUCTOR_NAME, instructorName)
        values.put(START_TIME, startTime)
        values.put(IS_BOOKED, isBooked)
        values.put(GOOGLE_CALENDAR_ID, googleCalendarId)
        values.put(IS_RATED, isRated)
        values.put(CLASS_SOURCE, classSource)
        return values
    }

    /**
     * The data class copy also carries the private id, so the copy refers to the same row as the
     * original.
     */
    fun copyObj() = copy()

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A leading flag tells whether the id follows
        val id = this.id
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(id)
        }
        dest.writeString(this.classId)
        dest.writeString(this.clubId)
        dest.writeString(this.userId)
        dest.writeString(this.title)
        dest.writeString(this.instructorName)
        dest.writeLong(this.startTime)
        // Booleans are written as 1 or 0 because the reader turns any non-zero Int back into true.
        dest.writeInt(if (this.isBooked) 1 else 0)
        dest.writeString(this.googleCalendarId)
        dest.writeInt(if (this.isRated) 1 else 0)
        dest.writeInt(this.classSource)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        const val ID = "_id"
        const val CLASS_ID = "class_id"
        const val CLUB_ID = "club_id"
        const val USER_ID = "user_id"
        const val CLASS_NAME = "class_name"
        const val INSTRUCTOR_NAME = "instructor_name"
        const val START_TIME = "start_time"
        const val IS_BOOKED = "is_booked"
        const val GOOGLE_CALENDAR_ID = "google_calendar_id"
        const val IS_RATED = "is_rated"
        const val CLASS_SOURCE = "class_source"

        @JvmField
        val CREATOR = object : Parcelable.Creator<ClassForFeedback> {
            override fun createFromParcel(parcel: Parcel): ClassForFeedback {
                // Reads in exactly the write order, and the first Int is the presence flag. A
                // parcel written for id 7 holds 1 then 7 and gives back id 7. A flag of 0 skips
                // the second read and gives a null id.
                return ClassForFeedback(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readLong(),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt(),
                )
            }

            override fun newArray(size: Int): Array<ClassForFeedback?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Builds an object from the cursor's current row using the same column keys as
         * toContentValues. The id read passes -1 as its third argument, so the id here is an Int
         * from CursorUtils rather than null.
         */
        fun fromCursor(c: Cursor): ClassForFeedback {
            return ClassForFeedback(
                CursorUtils.getInt(c, ID, -1),
                CursorUtils.getString(c, CLASS_ID),
                CursorUtils.getString(c, CLUB_ID),
                CursorUtils.getString(c, USER_ID),
                CursorUtils.getString(c, CLASS_NAME),
                CursorUtils.getString(c, INSTRUCTOR_NAME),
                CursorUtils.getLong(c, START_TIME),
                CursorUtils.getBoolean(c, IS_BOOKED),
                CursorUtils.getString(c, GOOGLE_CALENDAR_ID),
                CursorUtils.getBoolean(c, IS_RATED),
                CursorUtils.getInt(c, CLASS_SOURCE),
            )
        }
    }
}
