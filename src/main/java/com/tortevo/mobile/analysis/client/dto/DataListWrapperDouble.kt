/*
 * Wraps a list of double-valued chart items behind IDataListWrapper. It reports the list's size
 * and its smallest and largest values as Int, and hands out a copy of the list. It parcels the
 * list as a count followed by each item's own fields.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable

data class DataListWrapperDouble(
    val dataList: List<SummaryChartItemDouble>
): IDataListWrapper, Parcelable {
    override fun getDataListSize(): Int = dataList.size

    /**
     * The extremes are compared as doubles and then truncated toward zero by toInt, so 7.9 gives 7
     * and -2.5 gives -2. An empty list gives null.
     */
    override val minValue: Int? get() = dataList.minByOrNull { it.value }?.value?.toInt()

    override val maxValue: Int? get() = dataList.maxByOrNull { it.value }?.value?.toInt()

    /**
     * A new ArrayList is built on each read, so callers can change it without changing dataList.
     */
    override val listInDoubles: ArrayList<SummaryChartItemDouble> get() = ArrayList(dataList)

    override fun describeContents() = 0

    /**
     * The count goes first so createFromParcel knows how many items to read back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(dataList.size)
        dataList.forEach { it.writeToParcel(dest, flags) }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<DataListWrapperDouble> = object :
            Parcelable.Creator<DataListWrapperDouble> {
            override fun createFromParcel(source: Parcel): DataListWrapperDouble = DataListWrapperDouble(
                ArrayList<SummaryChartItemDouble>().apply {
                    // Each item is read through SummaryChartItemDouble's CREATOR directly. This
                    // matches writeToParcel above, which writes no class name or null marker per
                    // item.
                    repeat(source.readInt()) {
                        add(SummaryChartItemDouble.CREATOR.createFromParcel(source))
                    }
                }
            )
            override fun newArray(size: Int): Array<DataListWrapperDouble?> = arrayOfNulls(size)
        }
    }
}
