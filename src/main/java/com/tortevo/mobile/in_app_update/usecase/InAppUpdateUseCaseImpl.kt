/*
 * Asks Google Play whether a newer app version exists and reports to an observer whether to
 * recommend an immediate update, an in-progress update, or nothing. Each successful check caches
 * the returned AppUpdateInfo. startOrResumeUpdate and saveLastAppUpdateRequestInfo both read that
 * cache, so they do nothing until a check has succeeded. The saved request info (target version
 * code and time) feeds the throttling in isUpdateRequestAllowed on later unforced checks.
 */
package com.tortevo.mobile.in_app_update.usecase

import android.annotation.SuppressLint
import android.app.Activity
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig
import com.tortevo.mobile.in_app_update.model.LastAppUpdateRequestInfo
import dagger.Lazy
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class InAppUpdateUseCaseImpl(
    private val activity: Activity,
    private val brandConfig: BrandConfig,
    private val featureConfig: RecommendedAppUpdateFeatureConfig,
    private val appUpdateManager: Lazy<AppUpdateManager>,
    private val lastRequestPref: IPreference<LastAppUpdateRequestInfo>,
    private val systemUtils: ISystemUtils,
) : InAppUpdateUseCase {
    /**
     * Null until the first successful check. Each later successful check replaces it.
     */
    private var appUpdateInfo: AppUpdateInfo? = null

    @SuppressLint("SwitchIntDef")
    override fun checkForUpdate(observer: UseCaseObserver<AppUpdateAvailability>, forced: Boolean) {
        // With the brand flag off, Play is never queried and the observer is notified right away.
        if (!brandConfig.isRecommendedAppUpdateEnabled) {
            observer.onData(AppUpdateAvailability.NotAvailable)
            return
        }
        // The observer is notified only from the success listener, so the answer arrives
        // asynchronously.
        appUpdateManager.get().appUpdateInfo
            .addOnSuccessListener { appUpdateInfo ->
                this.appUpdateInfo = appUpdateInfo
                val availability = when (appUpdateInfo.updateAvailability()) {
                    UpdateAvailability.UPDATE_AVAILABLE -> {
                        val isImmediateUpdateAllowed =
                            appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)

                        // Update request could be throttled, see isUpdateRequestAllowed()
                        val shouldProceedWithUpdate =
                            forced || isUpdateRequestAllowed(
                                clientVersionStalenessDays = appUpdateInfo.clientVersionStalenessDays().orZero(),
                                newAppVersionCode = appUpdateInfo.availableVersionCode()
                            )

                        // Both conditions must hold. A forced check still yields NotAvailable when
                        // Play does not allow the IMMEDIATE type.
                        if (isImmediateUpdateAllowed && shouldProceedWithUpdate) {
                            AppUpdateAvailability.RecommendedUpdateAvailable
                        } else {
                            AppUpdateAvailability.NotAvailable
                        }
                    }
                    // An update flow started earlier is still running
                    UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS -> {
                        AppUpdateAvailability.UpdateAlreadyInProgress
                    }
                    else -> AppUpdateAvailability.NotAvailable
                }
                observer.onData(availability)
            }
    }

    override fun startOrResumeUpdate() {
        // Without a prior successful check there is nothing to start, so the call is ignored.
        val info = appUpdateInfo ?: return
        appUpdateManager.get().startUpdateFlowForResult(
            info,
            AppUpdateType.IMMEDIATE,
            activity,
            APP_UPDATE_REQUEST_CODE
        )
    }

    override fun saveLastAppUpdateRequestInfo() {
        val appUpdateInfo = appUpdateInfo ?: return
        val lastRequestInfo = LastAppUpdateRequestInfo(
            forVersionCode = appUpdateInfo.availableVersionCode(),
            timeMillis = systemUtils.currentTime()
        )
        // This overwrites the earlier record that isUpdateRequestAllowed compares against.
        lastRequestPref.set(lastRequestInfo)
    }

    private fun isUpdateRequestAllowed(
        clientVersionStalenessDays: Int,
        newAppVersionCode: Int
    ): Boolean {
        // A value must already be stored in the preference, because a null here throws.
        val lastRequestInfo = lastRequestPref.get()!!
        return if (newAppVersionCode == lastRequestInfo.forVersionCode) {
            // In case the update for the latest available version has already been requested,
            // then check whether the reminder blackout period (in minutes) has passed since
            // the last request before the update request could be allowed again.
            val notificationReminderBlackoutPeriod =
                featureConfig.notificationReminderBlackoutPeriodMinutes.toDuration(DurationUnit.MINUTES)
            // Example: with a 60-minute blackout and a request 30 minutes ago, 30 min < 60 min
            // gives false. At 60 minutes or more it gives true.
            val timeElapsedSinceLastRequest = systemUtils.currentTime() - lastRequestInfo.timeMillis
            timeElapsedSinceLastRequest.toDuration(DurationUnit.MILLISECONDS) >= notificationReminderBlackoutPeriod
        } else {
            // In other case engage a cool-down period before new update request could be allowed.
            // "Staleness" determines for how long this new update has been available on Play Store.
            val minimumLatency =
                featureConfig.initialNotificationDelayMinutes.toDuration(DurationUnit.MINUTES)
            // Example: an initial delay of 1440 minutes equals one day, so a staleness of 2 days
            // passes and 0 days fails.
            clientVersionStalenessDays.toDuration(DurationUnit.DAYS) >= minimumLatency
        }
    }

    companion object {
        /**
         * Request code used to start the update flow.
         */
        private const val APP_UPDATE_REQUEST_CODE = 2701
    }
}
