/*
 * Date validator that rejects days before an optional start or after an optional end, with both
 * bounds inclusive and held as UTC milliseconds. It is Parcelable so the picker can save and
 * restore its constraints. writeToParcel and CREATOR must agree on the order: for start and then
 * for end, a 0/1 flag followed, if 1, by the long.
 */
package com.tortevo.mobile.core.ui

import android.os.Parcel
import android.os.Parcelable
import com.google.android.material.datepicker.CalendarConstraints
import com.tortevo.mobile.core.extensions.toMillis
import java.time.LocalDate
import java.time.ZoneId

class DatesRangeValidator(
    private val startDateTimeMillis: Long?,
    private val endDateTimeMillis: Long?
) : CalendarConstraints.DateValidator {

    /**
     * Converts LocalDate bounds at UTC, matching createDatePickerDialog, so a bound day equals the
     * picker's value for that day.
     */
    constructor(startDateTime: LocalDate?, endDateTime: LocalDate?) : this(
        startDateTimeMillis = startDateTime?.toMillis(ZoneId.of("UTC")),
        endDateTimeMillis = endDateTime?.toMillis(ZoneId.of("UTC"))
    )

    /**
     * Example: with start and end set to the same day's millis, only that exact value passes. A
     * null bound leaves that side open.
     */
    override fun isValid(date: Long): Boolean {
        if (startDateTimeMillis != null && date < startDateTimeMillis) return false
        if (endDateTimeMillis != null && date > endDateTimeMillis) return false
        return true
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A flag int precedes each value because a nullable Long cannot be written directly.
        if (startDateTimeMillis == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(startDateTimeMillis)
        }
        if (endDateTimeMillis == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(endDateTimeMillis)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DatesRangeValidator> {
            override fun createFromParcel(parcel: Parcel): DatesRangeValidator {
                // Arguments are evaluated left to right, so the start flag and value are read
                // before the end ones, mirroring writeToParcel.
                return DatesRangeValidator(
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<DatesRangeValidator?> {
                return arrayOfNulls(size)
            }

        }
    }
}
