package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.tortevo.mobile.analysis.client.deserializer.DataListWrapperDeserializer

/** A chart's points, ints or doubles as the server sends them. */
@JsonDeserialize(using = DataListWrapperDeserializer::class)
interface IDataListWrapper : Parcelable {
    fun getDataListSize(): Int
    val minValue: Int?
    val maxValue: Int?
    val listInDoubles: ArrayList<SummaryChartItemDouble>
}
