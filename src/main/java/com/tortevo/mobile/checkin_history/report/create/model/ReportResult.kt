/*
 * Holds whether the created report is recurring, as a Parcelable so it can travel in an Intent or
 * Bundle.
 */
package com.tortevo.mobile.checkin_history.report.create.model

import android.os.Parcel
import android.os.Parcelable

data class ReportResult(val isRecurringReport: Boolean) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The Boolean is written as 1 or 0, and createFromParcel reads any nonzero value back as
        // true.
        dest.writeInt(if (isRecurringReport) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReportResult> {
        override fun createFromParcel(parcel: Parcel): ReportResult {
            return ReportResult(parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<ReportResult?> {
            return arrayOfNulls(size)
        }
    }
}
