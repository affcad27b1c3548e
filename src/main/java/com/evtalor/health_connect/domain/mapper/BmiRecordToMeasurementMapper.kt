/*
 * Merges one weight, height or body fat record into an existing Measurement.Bmi, so a caller can
 * fold several records into a single measurement. Each call replaces only the field for that
 * record's type. It then overwrites the app name, time zone and sync timestamp using the current
 * record.
 */
package com.evtalor.health_connect.domain.mapper

import android.content.Context
import androidx.health.connect.client.records.BodyFatRecord
import androidx.health.connect.client.records.HeightRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.WeightRecord
import com.evtalor.health_connect.utils.getAppNameFromRecord
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.formatWithMicros
import com.tortevo.mobile.health_connect.Measurement
import java.util.Date

class BmiRecordToMeasurementMapper(
    private val context: Context,
    private val systemUtils: ISystemUtils
) {

    fun convert(
        healthRecord: Record,
        baseMeasurement: Measurement.Bmi
    ): Measurement.Bmi {

        // Zero weight or height readings are treated as missing and leave the base value untouched
        val measurement = when (healthRecord) {
            is WeightRecord -> {
                val weight = healthRecord.weight.inKilograms.let { if (it == 0.0) null else it }
                if (weight != null) baseMeasurement.copy(weight = weight) else baseMeasurement
            }

            is HeightRecord -> {
                // Meters are converted to centimeters, so 1.75 becomes 175.0.
                val height = healthRecord.height.inMeters.times(100).let { if (it == 0.0) null else it }
                if (height != null) baseMeasurement.copy(height = height) else baseMeasurement
            }

            is BodyFatRecord -> {
                // Body fat is copied as given; unlike weight and height, a zero value is kept.
                baseMeasurement.copy(bodyFat = healthRecord.percentage.value)
            }

            else -> {
                // Any other record type throws, so callers must pass only these three kinds.
                throw IllegalArgumentException("Unsupported record type: ${healthRecord::class.simpleName}")
            }
        }

        // These fields come from this record alone, so in a fold the last record processed decides
        // appName and syncTimeStamp.
        return measurement.copy(
            appName = healthRecord.getAppNameFromRecord(context),
            timezone = systemUtils.currentTimeZoneId().id,
            syncTimeStamp = Date.from(healthRecord.metadata.lastModifiedTime).formatWithMicros()
        )
    }

    companion object
}
