/*
 * Turns one Measurement into a list of Health Connect records ready to be written. It keeps only
 * values that are present and whose record type the caller may write. convert stamps every record
 * from one call with the same current time and zone offset. Cardio measurements go to resting
 * heart rate, blood pressure and VO2 max records, and Bmi measurements go to weight, height and
 * body fat records. Each candidate passes through addIfPermitted, so a call yields between zero
 * and three records in a fixed order.
 */
package com.evtalor.health_connect.domain.mapper

import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.BloodPressureRecord
import androidx.health.connect.client.records.BodyFatRecord
import androidx.health.connect.client.records.HeightRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.RestingHeartRateRecord
import androidx.health.connect.client.records.Vo2MaxRecord
import androidx.health.connect.client.records.WeightRecord
import androidx.health.connect.client.records.metadata.Device
import androidx.health.connect.client.records.metadata.Metadata
import androidx.health.connect.client.units.Length
import androidx.health.connect.client.units.Mass
import androidx.health.connect.client.units.Percentage
import androidx.health.connect.client.units.Pressure
import androidx.health.connect.client.units.millimetersOfMercury
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.health_connect.Measurement
import java.time.ZonedDateTime
import kotlin.reflect.KClass

class MeasurementToRecordMapper {

    /**
     * One Metadata instance is shared by every record this mapper builds. The health store itself
     * sets the data origin to the package of the app that writes the record.
     */
    private var metadata: Metadata = Metadata.manualEntry(
        device = Device(type = Device.TYPE_PHONE, model = "Acme")
    )

    /**
     * Returns an empty list when the permission set is empty or every value is null. It also
     * returns an empty list for a measurement that matches neither branch, since nothing else adds
     * to the list.
     */
    fun convert(
        dataToSubmit: Measurement,
        grantedPermission: Set<String>,
    ): List<Any> {
        // Read once, so all records from one call share one timestamp. Nanoseconds are dropped, so
        // 10:15:30.987 becomes 10:15:30, and the offset is the system zone's current one.
        val instantAndOffset = ZonedDateTime.now()
            .withNano(0).let { it.toInstant() to it.offset }

        return buildList {
            when (dataToSubmit) {
                is Measurement.Cardio -> dataToSubmit.apply {
                    // toLong drops any fraction of the reading.
                    addIfPermitted(RestingHeartRateRecord::class, bpm, grantedPermission) {
                        RestingHeartRateRecord(
                            beatsPerMinute = it.toLong(),
                            time = instantAndOffset.first,
                            zoneOffset = instantAndOffset.second,
                            metadata = metadata
                        )
                    }

                    // Written only when both systolic and diastolic are present; either alone
                    // never produces a record.
                    addIfPermitted(
                        BloodPressureRecord::class,
                        diastolic?.let { systolic },
                        grantedPermission
                    ) { systolic ->
                        BloodPressureRecord(
                            time = instantAndOffset.first,
                            zoneOffset = instantAndOffset.second,
                            metadata = metadata,
                            systolic = Pressure.millimetersOfMercury(
                                systolic.millimetersOfMercury.inMillimetersOfMercury
                            ),
                            // Diastolic is known to be present here
                            diastolic = Pressure.millimetersOfMercury(
                                diastolic?.millimetersOfMercury?.inMillimetersOfMercury.orZero()
                            )
                        )
                    }

                    // vo2Max is passed through unchanged, so it must already be in milliliters per
                    // minute per kilogram.
                    addIfPermitted(Vo2MaxRecord::class, vo2Max, grantedPermission) {
                        Vo2MaxRecord(
                            vo2MillilitersPerMinuteKilogram = it,
                            time = instantAndOffset.first,
                            zoneOffset = instantAndOffset.second,
                            metadata = metadata
                        )
                    }
                }

                is Measurement.Bmi -> dataToSubmit.apply {
                    // The value is read as kilograms, so 72 becomes Mass.kilograms(72.0).
                    addIfPermitted(WeightRecord::class, weight, grantedPermission) { weight ->
                        WeightRecord(
                            time = instantAndOffset.first,
                            zoneOffset = instantAndOffset.second,
                            metadata = metadata,
                            weight = Mass.kilograms(weight.toDouble())
                        )
                    }

                    // Dividing by 100 turns centimeters into meters, so 180 becomes 1.8 m.
                    addIfPermitted(
                        HeightRecord::class,
                        height,
                        grantedPermission
                    ) { height ->
                        // Height is given in centimeters
                        HeightRecord(
                            time = instantAndOffset.first,
                            zoneOffset = instantAndOffset.second,
                            metadata = metadata,
                            height = Length.meters(height.toDouble() / 100)
                        )
                    }

                    // The value is used as-is on a percent scale, so 21.5 is stored as 21.5 %.
                    addIfPermitted(BodyFatRecord::class, bodyFat, grantedPermission) {
                        BodyFatRecord(
                            time = instantAndOffset.first,
                            zoneOffset = instantAndOffset.second,
                            metadata = metadata,
                            percentage = Percentage(it.toDouble())
                        )
                    }
                }
            }
        }
    }

    /**
     * mapper runs only after both checks pass, so builders never receive null and no record is
     * built for a type the app may not write. The permission string is derived from kClass and
     * must match an entry of grantedPermissions exactly. Records are appended in call order.
     */
    private fun <T : Any> MutableList<Any>.addIfPermitted(
        kClass: KClass<out Record>,
        value: T?,
        grantedPermissions: Set<String>,
        mapper: (T) -> Any
    ) {
        if (value != null && grantedPermissions.contains(HealthPermission.getWritePermission(kClass))) {
            this.add(mapper(value))
        }
    }

    companion object
}
