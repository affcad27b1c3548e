/*
 * Pairs a summary data list wrapper with an optional current attribute, and either may be null.
 * Jackson fills dataListWrapper from whichever aliased key appears, so one type serves several
 * kinds of measurement summary. The wrapper is parcelled through writeParcelable, which stores its
 * concrete class and accepts null, and the attribute follows behind a presence marker that the
 * Creator checks in the same order.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonAlias
import com.fasterxml.jackson.annotation.JsonProperty

data class SummaryDetailsWithCurrent(
    @JsonAlias("weight", "bmi", "bodyFat", "circumference", "bpm", "systolic", "diastolic", "vo2Max")
    val dataListWrapper: IDataListWrapper?,
    @JsonProperty(value = "current") val currentAttribute: CurrentAttribute?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(dataListWrapper, flags)
        // 0/1 marker tells the reader whether the attribute follows
        if (currentAttribute == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            currentAttribute.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<SummaryDetailsWithCurrent> {
        override fun createFromParcel(source: Parcel) = SummaryDetailsWithCurrent(
            dataListWrapper = source.readParcelable(SummaryDetailsWithCurrent::class.java.classLoader),
            currentAttribute = if (source.readInt() == 0) {
                null
            } else {
                // Reached for any nonzero marker; it reads the attribute's fields from exactly
                // where the writer left them.
                CurrentAttribute.CREATOR.createFromParcel(source)
            }
        )

        override fun newArray(size: Int): Array<SummaryDetailsWithCurrent?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SummaryDetailsWithCurrent> = Creator()
    }
}
