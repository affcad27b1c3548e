/*
 * Maps each data category to the set of Health Connect read permission strings its data needs, so
 * a permission request can be built per category.
 */
package com.evtalor.health_connect.domain

import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.BloodPressureRecord
import androidx.health.connect.client.records.BodyFatRecord
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.HeightRecord
import androidx.health.connect.client.records.RestingHeartRateRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.health.connect.client.records.Vo2MaxRecord
import androidx.health.connect.client.records.WeightRecord

/**
 * The when expression has no else branch, so it must cover every category; adding a category
 * requires adding a branch here.
 */
fun HealthDataCategory.mandatoryReadPermission(): Set<String> =
    when (this) {
        // Workouts need read access to exercise sessions only.
        HealthDataCategory.WORKOUTS -> setOf(HealthPermission.getReadPermission(ExerciseSessionRecord::class))
        // Cardio requests resting heart rate, blood pressure and VO2 max. Plain HeartRateRecord,
        // which the cardio mapper also accepts, is not in this set.
        HealthDataCategory.CARDIO -> setOf(
            HealthPermission.getReadPermission(RestingHeartRateRecord::class),
            HealthPermission.getReadPermission(BloodPressureRecord::class),
            HealthPermission.getReadPermission(Vo2MaxRecord::class)
        )
        HealthDataCategory.BMI -> setOf(
            HealthPermission.getReadPermission(WeightRecord::class),
            HealthPermission.getReadPermission(HeightRecord::class),
            HealthPermission.getReadPermission(BodyFatRecord::class)
        )
        // Daily routines cover distance and total calories burned; StepsRecord, which the routine
        // mapper reads, is not listed.
        HealthDataCategory.DAILY_ROUTINES -> setOf(
            HealthPermission.getReadPermission(DistanceRecord::class),
            HealthPermission.getReadPermission(TotalCaloriesBurnedRecord::class)
        )
    }
