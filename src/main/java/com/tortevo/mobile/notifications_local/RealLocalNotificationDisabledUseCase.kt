/*
 * Decides whether a local notification is suppressed by checking, in order, the brand-wide switch,
 * the group's config and then the notification's own entry. A missing group or notification entry
 * counts as enabled.
 */
package com.tortevo.mobile.notifications_local

import com.tortevo.mobile.core.util.IBrandConfig

import javax.inject.Provider

class RealLocalNotificationDisabledUseCase(
    private val featureConfigProvider: Provider<LocalNotificationsFeatureConfig>,
    private val brandConfig: IBrandConfig,
) : LocalNotificationDisabledUseCase {

    override fun isDisabled(
        groupId: String,
        notificationId: String?,
    ): Boolean {
        // The result of the config check is passed through logIfDisabledByConfig before it is
        // returned.
        return isNotificationDisabledByConfig(groupId, notificationId)
            .logIfDisabledByConfig(groupId, notificationId)
    }

    private fun isNotificationDisabledByConfig(
        groupId: String,
        notificationId: String?,
    ): Boolean {
        // The brand switch overrides every group and notification entry.
        if (!brandConfig.isLocalNotificationsEnabled) {
            return true
        }

        // The feature config is fetched from the provider on each check rather than held by this
        // class.
        val groupConfig = featureConfigProvider.get().findGroupConfigById(groupId) ?: return false
        if (groupConfig.disabled) {
            return true
        }

        val notificationConfig =
            groupConfig.findNotificationConfigById(notificationId) ?: return false
        return notificationConfig.disabled
    }
}
