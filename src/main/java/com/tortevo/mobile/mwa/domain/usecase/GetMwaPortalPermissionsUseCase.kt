/*
 * Decides whether opening a native feature first needs the exact-alarm permission. Only the two
 * widget feature ids are checked. On Android 12 and later it asks AlarmManager and returns
 * Granted, or an Intent to the system settings screen, which the caller must launch itself. In
 * every other case it returns NotNeeded.
 */
package com.tortevo.mobile.mwa.domain.usecase

import javax.inject.Inject
import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings

class GetMwaPortalPermissionsUseCase @Inject constructor(
    private val context: Context
) {

    sealed class PermissionResult {
        object Granted : PermissionResult()
        object NotNeeded : PermissionResult()
        data class RequiresIntent(val intent: Intent) : PermissionResult()
    }

    operator fun invoke(featureId: String): PermissionResult {
        // Any other id, including an empty one, returns NotNeeded before the SDK version is
        // checked.
        if (featureId != TRAINING_PLANS_WIDGET && featureId != GENIUS_WIDGET) return PermissionResult.NotNeeded
        // Exact alarm permission only exists from Android 12
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return PermissionResult.NotNeeded

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val canScheduleExactAlarms = alarmManager.canScheduleExactAlarms()
        return if (canScheduleExactAlarms) {
            PermissionResult.Granted
        } else {
            // The intent carries no package data, so the system shows its generic exact-alarm
            // settings screen.
            val intent = Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM)
            PermissionResult.RequiresIntent(intent)
        }
    }

    companion object {
        const val TRAINING_PLANS_WIDGET = "microWebAppTrainingPlansWidget"
        const val GENIUS_WIDGET = "microWebAppGeniusWidget"
    }
}
