package com.tortevo.mobile.notifications.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * The number of notification center messages the member hasn't seen yet.
 */
interface IUnseenNotificationUseCase {
    /** The observer gets the count now and each time it changes, until unsubscribed. */
    fun subscribeOnUnseenNotificationsQuantity(observer: UseCaseObserver<Int>): Subscription

    /** The observer gets the unseen notifications, newest first, now and on each change. */
    fun subscribeOnUnseenNotifications(observer: UseCaseObserver<List<Notification>>): Subscription
}
