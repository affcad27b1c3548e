/*
 * Holds one dated integer point of a summary chart, mapped from JSON and parcelled as the date
 * string followed by the int, which the Creator reads back in that order.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * As a data class it gets equality and hashing from date and value.
 */
data class SummaryChartItemInt(
    @JsonProperty(value = "date") val date: String,
    @JsonProperty(value = "value") val value: Int
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(date)
        writeInt(value)
    }

    class Creator : Parcelable.Creator<SummaryChartItemInt> {
        override fun createFromParcel(source: Parcel) = SummaryChartItemInt(
            date = source.readString()!!,
            value = source.readInt()
        )

        override fun newArray(size: Int): Array<SummaryChartItemInt?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SummaryChartItemInt> = Creator()
    }
}
