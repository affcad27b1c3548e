package com.tortevo.mobile.analysis.category_details.adapter

import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.model.hasValue
import com.tortevo.mobile.analysis.model.isIncludedInAgeCalc
import java.time.LocalDate

/** One measurement row: its data, its name and the day it was last measured (null: never). */
class MeasurementItem(
    val data: MeasurementData,
    val label: String,
    val date: LocalDate?
)

/** The measurements that count towards the age are always listed; the others only once measured. */
fun filterRequiredOrNotEmpty(items: List<MeasurementItem>): List<MeasurementItem> =
    items.filter { it.data.isIncludedInAgeCalc || it.data.hasValue }
