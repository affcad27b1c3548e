package com.tortevo.mobile.notifications.notificationcenter.usecases

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.notifications.notificationcenter.model.Notification

/** The logged-in member's notification centre list and its read and seen marks. */
interface INotificationsListUseCase {
    fun insertNotification(notifications: List<Notification>)

    fun markAsRead(notificationId: String)

    /** Deletes the member's notifications; the observer gets how many there were. */
    fun clearNotifications(observer: UseCaseObserver<Int>)

    fun markAllAsSeen()

    fun markAsSeen(notificationId: String)

    fun subscribeOnNotifications(observer: UseCaseObserver<List<Notification>>): Subscription
}
