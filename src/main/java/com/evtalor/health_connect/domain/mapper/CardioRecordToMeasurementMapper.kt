/*
 * Merges one heart rate, resting heart rate, blood pressure or VO2 max record into a
 * Measurement.Cardio. Only the fields that record type carries are replaced, and the result is
 * then stamped with the app name, the time zone and the record's last-modified time.
 */
package com.evtalor.health_connect.domain.mapper

import android.content.Context
import androidx.health.connect.client.records.BloodPressureRecord
import androidx.health.connect.client.records.HeartRateRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.RestingHeartRateRecord
import androidx.health.connect.client.records.Vo2MaxRecord
import com.evtalor.health_connect.utils.getAppNameFromRecord
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.formatWithMicros
import com.tortevo.mobile.health_connect.Measurement
import java.util.Date

class CardioRecordToMeasurementMapper(
    private val context: Context,
    private val systemUtils: ISystemUtils
) {

    fun convert(
        healthRecord: Record,
        baseMeasurement: Measurement.Cardio
    ): Measurement.Cardio {

        // For a HeartRateRecord the last sample's bpm wins, and last() throws
        // NoSuchElementException when there are no samples. Pressures are truncated to whole mmHg,
        // so 120.8 becomes 120. Unsupported record types throw IllegalArgumentException.
        val measurement = when (healthRecord) {
            is RestingHeartRateRecord -> baseMeasurement.copy(
                bpm = healthRecord.beatsPerMinute,
            )

            is HeartRateRecord -> baseMeasurement.copy(
                bpm = healthRecord.samples.map { it.beatsPerMinute }.last()
            )

            is BloodPressureRecord -> baseMeasurement.copy(
                diastolic = healthRecord.diastolic.inMillimetersOfMercury.toInt(),
                systolic = healthRecord.systolic.inMillimetersOfMercury.toInt()
            )

            is Vo2MaxRecord -> baseMeasurement.copy(
                vo2Max = healthRecord.vo2MillilitersPerMinuteKilogram
            )

            else -> throw IllegalArgumentException("Unsupported record type: ${healthRecord::class.simpleName}")
        }

        // These metadata fields are always overwritten, so merging several records keeps the
        // values from the last one.
        return measurement.copy(
            appName = healthRecord.getAppNameFromRecord(context),
            timezone = systemUtils.currentTimeZoneId().id,
            syncTimeStamp = Date.from(healthRecord.metadata.lastModifiedTime).formatWithMicros()
        )
    }

}
