/*
 * Bundles a MeasurementData, a start and end date, a yearly flag and an optional total-weight flag
 * into a Parcelable, so they can be passed through a Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order, because a Parcel is read back
 * in exactly the order it was written.
 */
package com.tortevo.mobile.analysis.measurement_history

import android.os.Parcel
import android.os.Parcelable
import com.tortevo.mobile.analysis.model.MeasurementData
import java.time.LocalDate

class MeasurementHistoryArgs(
    val measurementData: MeasurementData,//Parcelable
    val startDate: LocalDate,
    val endDate: LocalDate,
    val isYearly: Boolean,
    val isTotalWeight: Boolean? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(measurementData, flags)
        dest.writeSerializable(startDate)
        dest.writeSerializable(endDate)
        dest.writeInt(if (isYearly) 1 else 0)
        // The nullable Boolean is written as a presence int and then a value int: null gives 0,
        // true gives 1 then 1, and false gives 1 then 0. createFromParcel reads the second int
        // only when the first is non-zero.
        if (isTotalWeight == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isTotalWeight) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MeasurementHistoryArgs> {
            // Reads follow the order of writeToParcel. The !! makes a null MeasurementData throw
            // when the object is rebuilt.
            override fun createFromParcel(parcel: Parcel) = MeasurementHistoryArgs(
                    parcel.readParcelable(MeasurementHistoryArgs::class.java.classLoader)!!,
                    parcel.readSerializable() as LocalDate,
                    parcel.readSerializable() as LocalDate,
                    parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<MeasurementHistoryArgs?> = arrayOfNulls(size)
        }
    }
}
