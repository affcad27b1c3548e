/*
 * Holds one dated double point of a summary chart, mapped from the date and value JSON keys and
 * parcelled as a string then a double, which the Creator reads back in that order.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A plain class, not a data class, so two items compare by reference rather than by date and
 * value.
 */
class SummaryChartItemDouble(
    @JsonProperty(value = "date") val date: String,
    @JsonProperty(value = "value") val value: Double
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(date)
        writeDouble(value)
    }

    class Creator : Parcelable.Creator<SummaryChartItemDouble> {
        override fun createFromParcel(source: Parcel) = SummaryChartItemDouble(
            date = source.readString()!!,
            value = source.readDouble()
        )

        override fun newArray(size: Int): Array<SummaryChartItemDouble?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SummaryChartItemDouble> = Creator()
    }
}
