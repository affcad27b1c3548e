package com.tortevo.mobile.core.model.converter

import androidx.room.TypeConverter
import com.tortevo.mobile.core.model.metrics.MetricSet

/**
 * Stores a MetricSet as its profile unit code ("I" or "M"); an unknown or missing code reads back
 * as the default set.
 */
class MetricSetRoomTypeConverters {
    @TypeConverter
    fun fromString(value: String?): MetricSet = MetricSet.fromValue(value)

    @TypeConverter
    fun toString(metricSet: MetricSet): String = metricSet.toValue()
}
