package com.tortevo.mobile.notifications_local

import android.content.Context
import androidx.work.WorkManager
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Provider
import timber.log.Timber

/**
 * Finds scheduled local notifications by the tags that addLocalNotificationTags gave their work:
 * all of them when the brand switched local notifications off, else those of the disabled groups
 * and the disabled notifications.
 */
class RealLocalNotificationCancelUseCase(
    private val brandConfig: IBrandConfig,
    private val featureConfigProvider: Provider<LocalNotificationsFeatureConfig>,
    private val context: Context,
) : LocalNotificationCancelUseCase {

    override fun cancelDisabled() {
        val workManager = WorkManager.getInstance(context)
        if (!brandConfig.isLocalNotificationsEnabled) {
            Timber.d("Local notifications are disabled: cancelling all scheduled ones")
            workManager.cancelAllWorkByTag(LOCAL_NOTIFICATION_TAG)
            return
        }
        featureConfigProvider.get().groups.forEach { group ->
            if (group.disabled) {
                workManager.cancelAllWorkByTag(localNotificationGroupTag(group.id))
            } else {
                group.notifications.filter { it.disabled }.forEach { notification ->
                    workManager.cancelAllWorkByTag(localNotificationIdTag(notification.id))
                }
            }
        }
    }

    override fun cancelAll() {
        WorkManager.getInstance(context).cancelAllWorkByTag(LOCAL_NOTIFICATION_TAG)
    }
}
