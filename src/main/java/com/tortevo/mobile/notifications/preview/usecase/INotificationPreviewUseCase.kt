package com.tortevo.mobile.notifications.preview.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.notifications.notificationcenter.model.Notification

interface INotificationPreviewUseCase {
    /** The stored notification of that member, if there is one. */
    fun getNotification(notificationId: String, receiverUuid: String, observer: UseCaseObserver<Notification>)

    fun markNotificationAsSeenAndRead(notificationId: String, receiverUuid: String)
}
