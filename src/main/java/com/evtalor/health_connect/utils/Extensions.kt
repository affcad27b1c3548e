/*
 * Helpers for the Health Connect integration. They convert an instant to the start of its local
 * day, open the store listing or the Health Connect settings, and reformat timestamps. They also
 * turn a record's source package into a display name and classify records into workout, cardio and
 * body-measurement groups, with a device-model filter.
 */
package com.evtalor.health_connect.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.records.BloodPressureRecord
import androidx.health.connect.client.records.BodyFatRecord
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.HeartRateRecord
import androidx.health.connect.client.records.HeightRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.RestingHeartRateRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.health.connect.client.records.Vo2MaxRecord
import androidx.health.connect.client.records.WeightRecord
import timber.log.Timber
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/**
 * Takes the local date in the system zone and returns that date's midnight in the same zone, so an
 * instant at 15:30 local time maps to 00:00 local of that day.
 */
internal fun Instant.startOfTheDayInCurrentZone(): Instant {
    return ZonedDateTime.ofInstant(
        this,
        ZoneId.systemDefault()
    ).toLocalDate()
        .atStartOfDay(ZoneId.systemDefault()).toInstant()
}

fun Context.openHealthConnectInGooglePlay() {
    val uriString =
        "market://details?id=com.google.android.apps.healthdata"

    val marketIntent = Intent(
        Intent.ACTION_VIEW,
        Uri.parse(uriString)
    ).apply {
        // `FLAG_ACTIVITY_NEW_TASK` is needed because the receiver may be a non-Activity context.
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    // The market URI needs a store app; without one, the web listing is opened instead. An
    // ActivityNotFoundException from that second launch reaches the caller.
    try {
        startActivity(marketIntent)
    } catch (_: ActivityNotFoundException) {
        val webIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.healthdata")
        ).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(webIntent)
    }
}

fun Context.openHealthConnectSettings() {
    // Resolving the intent first turns this into a silent no-op, not a crash, when no app handles
    // the settings action.
    if (canOpenHealthConnectSettings()) {
        startActivity(settingsIntent())
    }
}

fun Context.canOpenHealthConnectSettings() =
    settingsIntent().resolveActivity(packageManager) != null

fun settingsIntent() = Intent().apply {
    action = HealthConnectClient.ACTION_HEALTH_CONNECT_SETTINGS
}


/**
 * Input must match the pattern exactly, with six fractional digits; any parse failure yields an
 * empty string.
 */
internal fun String.formatDateToAnalyticsFormat(): String {
    return runCatching {
        val inputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS")
        val outputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

        val localDateTime = LocalDateTime.parse(this, inputFormatter)
        // `atOffset(UTC)` only attaches an offset and does not shift the time. So 10:15:30.123456
        // becomes 10:15:30, with the fraction dropped.
        val formattedDate =
            localDateTime.atOffset(ZoneOffset.UTC).format(outputFormatter)

        formattedDate
    }.getOrDefault("")
}

internal fun Record.getAppNameFromRecord(context: Context): String {
    val packageName = this.metadata.dataOrigin.packageName

    // Uses the installed app's label, with one specific label replaced by an upper-case constant.
    // If the package is not installed, the error is logged and the raw package name is returned.
    return try {
        val pm: PackageManager = context.packageManager
        val applicationInfo = pm.getApplicationInfo(packageName, 0)
        pm.getApplicationLabel(applicationInfo).toString().let { appName ->
            if (appName == "Samsung Health") "SAMSUNG_HEALTH" else appName
        }
    } catch (e: PackageManager.NameNotFoundException) {
        Timber.e(
            "Package name not found: $packageName",
            e
        )
        packageName
    }
}

/**
 * The three groupings share no types; any other record type returns false from all of them.
 */
internal fun Record.isWorkoutRecord(): Boolean {
    return this is ExerciseSessionRecord || this is DistanceRecord || this is TotalCaloriesBurnedRecord
}

internal fun Record.isCardio(): Boolean {
    return this is RestingHeartRateRecord || this is BloodPressureRecord || this is Vo2MaxRecord || this is HeartRateRecord
}

internal fun Record.isBmiRecord(): Boolean {
    return this is WeightRecord || this is HeightRecord || this is BodyFatRecord
}

/**
 * With no device, or no model, the nullable equals compares null to a non-null string and returns
 * false, so such records count as not from that source.
 */
internal fun Record.isNotFromEgymApp(): Boolean {
    return !this.metadata.device?.model.equals("EGYM", ignoreCase = true)
}
