/*
 * Maps notification-screen actions onto NotificationDao calls keyed by the current user's uuid.
 * Each write wraps its DAO call in runAsyncAwait inside runWithCoroutine. Only clearNotifications
 * reports back, passing the cleanup count to its observer. Reading goes through
 * subscribeOnNotifications, which wraps the DAO's LiveData in a LiveDataSubscription without
 * launching a coroutine.
 */
package com.tortevo.mobile.notifications.notificationcenter.usecases

import javax.inject.Inject
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class NotificationListUseCase @Inject constructor(
    private val screenCoroutineScope: CoroutineScope,
    private val notificationDao: NotificationDao,
    private val userCredentials: UserCredentials?,
    @CoroutineAppScope private val appCoroutineScope: CoroutineScope
) : INotificationsListUseCase {

    override fun insertNotification(notifications: List<Notification>) {
        // Unlike the other writes, saveAll takes no user id, so the list is stored as given.
        screenCoroutineScope.runWithCoroutine(null) {
            runAsyncAwait {
                notificationDao.saveAll(notifications)
            }
        }
    }

    override fun markAsRead(notificationId: String) {
        screenCoroutineScope.runWithCoroutine(null) {
            runAsyncAwait {
                // A null userCredentials sends an empty uuid string rather than skipping the call,
                // and the other per-user calls below do the same.
                notificationDao.markRead(userCredentials?.uuid.orEmpty(), notificationId)
            }
        }
    }

    override fun clearNotifications(observer: UseCaseObserver<Int>) {
        screenCoroutineScope.runWithCoroutine(observer) {
            val quantity = runAsyncAwait {
                notificationDao.cleanup(userCredentials?.uuid.orEmpty())
            }
            // The observer that receives this count is also the one passed to runWithCoroutine
            // above.
            observer.onData(quantity)
        }
    }

    override fun markAllAsSeen() {
        // Runs on the app-level scope rather than the screen scope, and passes no observer
        // argument.
        appCoroutineScope.runWithCoroutine {
            runAsyncAwait {
                notificationDao.markAllSeen(userCredentials?.uuid.orEmpty())
            }
        }
    }

    override fun markAsSeen(notificationId: String) {
        screenCoroutineScope.runWithCoroutine(null) {
            runAsyncAwait {
                notificationDao.markSeen(userCredentials?.uuid.orEmpty(), notificationId)
            }
        }
    }

    override fun subscribeOnNotifications(observer: UseCaseObserver<List<Notification>>): Subscription {
        // The uuid is read once, when subscribing, so this LiveData query keeps the user id it had
        // at that moment.
        val liveData = notificationDao.getAllLiveData(userCredentials?.uuid.orEmpty())
        return LiveDataSubscription(liveData, observer)
    }
}
