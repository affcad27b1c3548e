/*
 * Schedules a one-time local notification about a Health Connect sync update.
 * scheduleHealthTutorialNotification asks the feature repository whether the tutorial feature
 * exists and passes that to shouldShowNotification, which also checks the shown-flag preference.
 * When both allow it, createNotificationData builds the worker input, and
 * createNotificationWorkRequest wraps that input in a delayed request. The request is then
 * enqueued as unique work, and the preference is set so that later calls return early.
 */
package com.evtalor.health_connect.data.usecase.notifications

import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import com.evtalor.health_connect.R
import com.evtalor.health_connect.domain.usecase.notifications.IScheduleHealthConnectNotificationUseCase
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.resources.Strings
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.work.IWorkManager
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker
import com.tortevo.mobile.notifications_local.addLocalNotificationTags
import java.util.concurrent.TimeUnit

class ScheduleHealthConnectNotificationUseCase(
    private val userCredentials: UserCredentials?,
    private val stringResourceProvider: Strings,
    private val featureRepository: IFeaturesRepository,
    private val isHealthConnectNotificationShown: IPreference<Boolean>,
    private val workManager: IWorkManager
) : IScheduleHealthConnectNotificationUseCase {

    override suspend fun scheduleHealthTutorialNotification() {
        val featureExists = featureRepository.findFeatureById(HEALTH_CONNECT_TUTORIAL_FEATURE) != null
        // Returns without enqueueing anything when the feature record is missing or the flag is
        // not false.
        if (!shouldShowNotification(featureExists)) return

        val data = createNotificationData()
        val workRequest = createNotificationWorkRequest(data)

        // With REPLACE, a request still pending under the same unique name is swapped for this
        // one, so only one notification stays queued.
        workManager.enqueueUniqueWork(
            UNIQUE_WORK_TAG,
            ExistingWorkPolicy.REPLACE,
            workRequest
        )

        // The flag is set right after enqueueing, before the worker has run, so it marks the
        // notification as scheduled rather than actually displayed.
        isHealthConnectNotificationShown.set(true)
    }

    /**
     * Both conditions must hold. For example, a present feature with the flag already true gives
     * false.
     */
    fun shouldShowNotification(healthConnectFeatureExists: Boolean): Boolean =
        healthConnectFeatureExists && isHealthConnectNotificationShown.get() == false

    fun createNotificationData(): Data {
        // A missing user gives an empty target id through orEmpty, and the feature constant fills
        // both the filter field and the web view title.
        return SendLocalNotificationWorker.generateWorkData(
            title = stringResourceProvider.get(R.string.third_party_sync_update),
            targetUserId = userCredentials?.uuid.orEmpty(),
            filterField = HEALTH_CONNECT_TUTORIAL_FEATURE,
            webViewTitle = HEALTH_CONNECT_TUTORIAL_FEATURE,
            body = stringResourceProvider.get(R.string.major_update_to_sync_health_connect)
        )
    }

    /**
     * The worker starts three seconds after enqueueing and is tagged with the feature constant.
     */
    fun createNotificationWorkRequest(data: Data): OneTimeWorkRequest =
        OneTimeWorkRequest.Builder(SendLocalNotificationWorker::class.java)
            .setInitialDelay(3, TimeUnit.SECONDS)
            .setInputData(data)
            .addLocalNotificationTags(HEALTH_CONNECT_TUTORIAL_FEATURE)
            .build()

    companion object {
        private const val HEALTH_CONNECT_TUTORIAL_FEATURE = "healthConnectTutorial"
        private const val UNIQUE_WORK_TAG = "health_connect_update_notification"
    }
}
