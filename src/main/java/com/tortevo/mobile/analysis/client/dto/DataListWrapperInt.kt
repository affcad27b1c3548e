/*
 * Wraps a list of int-valued chart items behind IDataListWrapper. It reports the list's size and
 * exact integer extremes, and offers a double-valued copy for code that works on doubles. It
 * parcels the list as a count followed by each item's fields.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable

data class DataListWrapperInt(
    val dataList: ArrayList<SummaryChartItemInt>
): IDataListWrapper, Parcelable {
    override fun getDataListSize(): Int = dataList.size

    /**
     * Values are compared as ints, so nothing is rounded. An empty list gives null for both
     * minValue and maxValue.
     */
    override val minValue: Int? get() = dataList.minByOrNull { it.value }?.value

    override val maxValue: Int? get() = dataList.maxByOrNull { it.value }?.value

    /**
     * Builds a new list on every read, keeping each item's date and widening its value to double,
     * so 42 becomes 42.0.
     */
    override val listInDoubles: ArrayList<SummaryChartItemDouble> get() = ArrayList<SummaryChartItemDouble>().apply {
        dataList.forEach { add(SummaryChartItemDouble(it.date, it.value.toDouble())) }
    }

    override fun describeContents() = 0

    /**
     * The size is written first so the reader knows how many items follow.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(dataList.size)
        dataList.forEach { it.writeToParcel(dest, flags) }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<DataListWrapperInt> = object :
            Parcelable.Creator<DataListWrapperInt> {
            override fun createFromParcel(source: Parcel): DataListWrapperInt = DataListWrapperInt(
                ArrayList<SummaryChartItemInt>().apply {
                    // The read follows the same layout as the write: the count, then that many
                    // items through SummaryChartItemInt's CREATOR.
                    repeat(source.readInt()) {
                        add(SummaryChartItemInt.CREATOR.createFromParcel(source))
                    }
                }
            )
            override fun newArray(size: Int): Array<DataListWrapperInt?> = arrayOfNulls(size)
        }
    }
}
