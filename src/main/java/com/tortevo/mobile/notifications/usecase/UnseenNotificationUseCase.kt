/*
 * Exposes the DAO's unseen-notification queries for the logged-in member as subscriptions backed
 * by LiveData.
 */
package com.tortevo.mobile.notifications.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.notificationcenter.model.Notification

/** The badge count: how many of the logged-in member's notifications are still unseen, as it changes. */
class UnseenNotificationUseCase(
    private val notificationsDao: NotificationDao,
    private val userCredentials: UserCredentials?
) : IUnseenNotificationUseCase {

    /**
     * The member uuid is read once for each subscribe call; with no credentials, an empty uuid is
     * passed instead of null. Each call makes its own LiveDataSubscription, which the caller has
     * to unsubscribe.
     */
    override fun subscribeOnUnseenNotificationsQuantity(observer: UseCaseObserver<Int>): Subscription =
        LiveDataSubscription(notificationsDao.getUnseenCountLiveData(userCredentials?.uuid.orEmpty()), observer)

    /**
     * Uses the same uuid as the count query but delivers the list of notifications.
     */
    override fun subscribeOnUnseenNotifications(observer: UseCaseObserver<List<Notification>>): Subscription =
        LiveDataSubscription(notificationsDao.getUnseenLiveData(userCredentials?.uuid.orEmpty()), observer)
}
