/*
 * Runs the notification load through the network use case under a fixed cache key, forced on
 * request, then passes Unit to the observer, if one is given.
 */
package com.tortevo.mobile.notifications.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

internal suspend fun LoadNotificationsUseCase.executeLoadNotifications(
    isForced: Boolean,
    observer: UseCaseObserver<Unit>?,
) {
    val strategy = CacheStrategy("LOAD_NOTIFICATIONS_CACHE_KEY", forced = isForced)
    networkInfoUseCase.runAsyncAwait(strategy) {
        loadNotifications()
    }
    observer?.onData(Unit)
}
