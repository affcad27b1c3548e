/*
 * Links a saved GroupX class, by its id, to a calendar id and an event id. It can be stored as a
 * StoredModel keyed by the class id, and it can also be passed through a Parcel.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcel
import android.os.Parcelable
import com.tortevo.mobile.core.model.StoredModel

/**
 * Data object which holds all calendar related data of the particular saved GroupX class.
 */
data class GroupXCalendarData(val groupXClassId: String = "", val calendarId: Long = 0, val eventId: Long = 0) : Parcelable, StoredModel<String> {

    /**
     * Because the store key is the class id, entries for the same class share one key.
     */
    override fun getId(): String? = groupXClassId

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(groupXClassId)
        dest.writeLong(calendarId)
        dest.writeLong(eventId)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<GroupXCalendarData> = object : Parcelable.Creator<GroupXCalendarData> {
            // A null id read from the Parcel is replaced with the default, so the non-null
            // property stays valid. The two Longs are then read in the order they were written.
            override fun createFromParcel(parcel: Parcel) = GroupXCalendarData(
                    parcel.readString() ?: "",
                    parcel.readLong(),
                    parcel.readLong()
            )
            override fun newArray(size: Int): Array<GroupXCalendarData?> = arrayOfNulls(size)
        }

        const val GROUPX_CLASS_ID = "id"
        const val CALENDAR_EVENT_ID = "calendar_event_id"
        const val CALENDAR_ID = "calendar_id"
    }

}
