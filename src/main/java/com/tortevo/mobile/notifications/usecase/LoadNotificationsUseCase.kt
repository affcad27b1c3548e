/*
 * Starts a notification load in the application-wide coroutine scope and reports its progress to
 * an optional observer on the main thread.
 */
package com.tortevo.mobile.notifications.usecase

import android.content.Context
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.notifications.dao.NotificationDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Loads the member's notifications newer than the last check into the notification store (see
 * loadNotifications), on the app's scope, so a load outlives the screen that asked for it.
 */
class LoadNotificationsUseCase @Inject constructor(
    internal val networkInfoUseCase: INetworkInfoUseCase,
    internal val userCreds: UserCredentials?,
    internal val context: Context,
    internal val exerciserApi: ExerciserApi,
    internal val notificationsDao: NotificationDao,
    internal val systemUtils: ISystemUtils,
    @CoroutineAppScope private val appCoroutineScope: CoroutineScope
) : ILoadNotificationsUseCase {

    /**
     * Callbacks come in this order: onStarted, then onError only if the load threw, then
     * onFinished either way. With a null observer the load still runs but reports nothing.
     */
    override fun execute(observer: UseCaseObserver<Unit>?, isForced: Boolean) {
        // This runs synchronously on the caller's thread, before any work is scheduled.
        observer?.onStarted()
        appCoroutineScope.launch {
            // runCatching turns a thrown exception into a failed Result, so onFinished is still
            // reached after a failure.
            val result = runCatching { executeLoadNotifications(isForced, observer) }
            // Observer callbacks are switched to the main thread, because the launched coroutine
            // may run on another dispatcher.
            withContext(Dispatchers.Main) {
                result.onFailure { observer?.onError(it) }
                observer?.onFinished()
            }
        }
    }
}
