package com.tortevo.mobile.connected_apps.shealth.model

import com.belnovel.mobile.shealth.SHealthSubscription.SHealthHistoricalSet
import com.samsung.android.sdk.healthdata.HealthPermissionManager.PermissionKey
import com.samsung.android.sdk.healthdata.HealthPermissionManager.PermissionType

import com.tortevo.mobile.dynamic_features.model.SHealthConfig

/** What the brand lets the app do with Samsung Health: read the member's data, write workouts. */
data class SHealthPermission(private val read: Boolean, private val write: Boolean) {
    fun canRead() = read

    fun canWrite() = write

    fun canInterract() = read || write

    companion object {
        /** Reading the member's exercises; the fitness set's first type. */
        val readExercisePermissionKey =
            PermissionKey(SHealthHistoricalSet.FITNESS.dataTypes.first(), PermissionType.READ)

        /** Reading the member's daily routine; the routine set's first type. */
        val readRoutinePermissionKey =
            PermissionKey(SHealthHistoricalSet.ROUTINE.dataTypes.first(), PermissionType.READ)

        /**
         * The brand's section has no separate read and write settings: present, it allows both;
         * absent (null), neither.
         */
        fun byBrandSettings(config: SHealthConfig?) = SHealthPermission(config != null, config != null)
    }
}
