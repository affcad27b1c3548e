/*
 * Holds a club's opening hours per day in a private mutable list, which Jackson reads and writes
 * as a bare JSON array through the delegating creator and the JsonValue getter. The list is copied
 * on the way in and handed out as a copy, so only addWorkingHours changes it. It becomes one table
 * row per entry for the given club, and travels through a Parcel as a typed list of Hours.
 */
package com.tortevo.mobile.contacts.model

import android.content.ContentValues
import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/**
 * A club's opening hours, day by day. In JSON it is the list of its days.
 */
class WorkingHours @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
    hours: List<Hours>,
) : Parcelable {

    /**
     * An empty set of hours, for code that fills it through addWorkingHours.
     */
    constructor() : this(emptyList())

    private val days: MutableList<Hours> = hours.toMutableList()

    @get:JsonValue
    val hours: List<Hours>
        get() = days.toList()

    fun addWorkingHours(hours: Hours) {
        days.add(hours)
    }

    /**
     * The rows of the working hours table for this club, one a day.
     */
    fun toContentValues(clubUuid: String): List<ContentValues> =
        days.map { it.toContentValues(clubUuid) }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(days)
    }

    override fun describeContents(): Int = 0

    /**
     * Equality and hash use the entries in their order, so the same days in another order are not
     * equal.
     */
    override fun equals(other: Any?): Boolean = other is WorkingHours && other.days == days

    override fun hashCode(): Int = days.hashCode()

    override fun toString(): String = "WorkingHours($days)"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WorkingHours> = object : Parcelable.Creator<WorkingHours> {
            override fun createFromParcel(parcel: Parcel): WorkingHours =
                WorkingHours(parcel.createTypedArrayList(Hours.CREATOR).orEmpty())

            override fun newArray(size: Int): Array<WorkingHours?> = arrayOfNulls(size)
        }
    }
}
