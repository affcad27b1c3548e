package com.tortevo.mobile.notifications_local

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import timber.log.Timber

/**
 * Posts a local notification that a feature scheduled (with generateWorkData and
 * addLocalNotificationTags) through the notifications use case, so that it lands on the app's
 * general channel and in the notification center. A notification that the brand config switches
 * off never gets here: RealLocalNotificationCancelUseCase cancels its work by its tags. One that
 * the member switched off on the device is dropped.
 */
class SendLocalNotificationWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val notificationUseCase: INotificationsUseCase,
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        val message = inputData.getString(KEY_MESSAGE)
        val userUuid = inputData.getString(KEY_USER_UUID)
        // Work without a message or a receiver was scheduled wrongly: nothing to show, no retry.
        if (message.isNullOrEmpty() || userUuid == null) {
            Timber.w("Local notification without message or receiver: dropped (tags=%s)", tags)
            return Result.failure()
        }
        if (!notificationUseCase.areNotificationsEnabled()) {
            Timber.i("Notifications are switched off on the device: local notification dropped (tags=%s)", tags)
            return Result.success()
        }
        val feature = inputData.getString(KEY_FILTER_FIELD)
        notificationUseCase.saveAndShowNotification(
            userUuid = userUuid,
            message = message,
            featureType = feature,
            featureId = feature,
            itemId = inputData.getString(KEY_WEB_VIEW_TITLE),
            localSource = LOCAL_SOURCE,
            customTitle = inputData.getString(KEY_TITLE),
        )
        return Result.success()
    }

    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): SendLocalNotificationWorker
    }

    companion object {
        /** The notification center's localSource of every notification this worker posts. */
        const val LOCAL_SOURCE = "localNotification"

        private const val KEY_MESSAGE = "message"
        private const val KEY_USER_UUID = "userUuid"
        private const val KEY_TITLE = "title"
        private const val KEY_FILTER_FIELD = "filterField"
        private const val KEY_WEB_VIEW_TITLE = "webViewTitle"

        /** A plain message for the member uuid, titled by the app. */
        @JvmStatic
        fun generateWorkData(message: String, uuid: String): Data = workDataOf(
            KEY_MESSAGE to message,
            KEY_USER_UUID to uuid,
        )

        /**
         * A titled message for targetUserId that opens the feature filterField (webViewTitle is the
         * item it opens there) when tapped.
         */
        @JvmStatic
        fun generateWorkData(
            title: String,
            targetUserId: String,
            filterField: String,
            webViewTitle: String,
            body: String,
        ): Data = workDataOf(
            KEY_TITLE to title,
            KEY_USER_UUID to targetUserId,
            KEY_FILTER_FIELD to filterField,
            KEY_WEB_VIEW_TITLE to webViewTitle,
            KEY_MESSAGE to body,
        )
    }
}
