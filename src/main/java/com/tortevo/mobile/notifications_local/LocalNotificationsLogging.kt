package com.tortevo.mobile.notifications_local

import timber.log.Timber

/**
 * Logs when the brand config disables a local notification; gives the flag back unchanged.
 */
internal fun Boolean.logIfDisabledByConfig(groupId: String, notificationId: String?): Boolean = also { disabled ->
    if (disabled) {
        Timber.i("Local notification disabled by config: group=%s, notification=%s", groupId, notificationId)
    }
}
