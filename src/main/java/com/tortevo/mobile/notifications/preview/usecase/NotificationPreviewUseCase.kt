/*
 * Reads and updates one stored notification, keyed by receiver and notification id, on the
 * injected coroutine scope.
 */
package com.tortevo.mobile.notifications.preview.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/** Reads the previewed notification from the store and marks it seen and read there. */
class NotificationPreviewUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val notificationsDao: NotificationDao
) : INotificationPreviewUseCase {

    /**
     * The read runs on the IO dispatcher, and the result comes back on the scope's own context.
     * When no row matches, the observer is never called, so the caller gets no signal that nothing
     * was found.
     */
    override fun getNotification(notificationId: String, receiverUuid: String, observer: UseCaseObserver<Notification>) {
        coroutineScope.launch {
            val notification = withContext(Dispatchers.IO) { notificationsDao.get(receiverUuid, notificationId) }
            notification?.let { observer.onData(it) }
        }
    }

    override fun markNotificationAsSeenAndRead(notificationId: String, receiverUuid: String) {
        // Fire and forget: nothing reports completion or failure back to the caller.
        coroutineScope.launch(Dispatchers.IO) { notificationsDao.markSeenAndRead(receiverUuid, notificationId) }
    }
}
