package com.evtalor.health_connect.domain

import androidx.health.connect.client.records.BloodPressureRecord
import androidx.health.connect.client.records.BodyFatRecord
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.HeartRateRecord
import androidx.health.connect.client.records.HeightRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.RestingHeartRateRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.health.connect.client.records.Vo2MaxRecord
import androidx.health.connect.client.records.WeightRecord
import kotlin.reflect.KClass

/**
 * The groups of Health Connect data the app syncs, each with its own changes token. [recordTypes]
 * are the record types whose changes the group follows.
 */
enum class HealthDataCategory(val recordTypes: Set<KClass<out Record>>) {
    WORKOUTS(setOf(ExerciseSessionRecord::class, DistanceRecord::class, TotalCaloriesBurnedRecord::class)),
    CARDIO(setOf(RestingHeartRateRecord::class, BloodPressureRecord::class, Vo2MaxRecord::class, HeartRateRecord::class)),
    BMI(setOf(WeightRecord::class, HeightRecord::class, BodyFatRecord::class)),
    DAILY_ROUTINES(setOf(DistanceRecord::class, StepsRecord::class, TotalCaloriesBurnedRecord::class)),
}

/** The read permissions [category] needs before its data can be read. */
fun mandatoryReadPermission(category: HealthDataCategory): Set<String> = category.mandatoryReadPermission()
