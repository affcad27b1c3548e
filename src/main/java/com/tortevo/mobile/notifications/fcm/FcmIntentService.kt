package com.tortevo.mobile.notifications.fcm

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.notifications.silent.EmitSilentRemoteMessageUseCase
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase
import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase
import dagger.android.AndroidInjection
import javax.inject.Inject
import javax.inject.Provider

/**
 * Receives the member's push messages. A new push token goes to the server. A message with text is
 * saved for the notification center and shown (its data carries the notification's fields); a
 * message without text is a silent one, handed to the silent message handlers. Nothing is shown
 * while no member is signed in.
 */
class FcmIntentService : FirebaseMessagingService() {

    @Inject
    lateinit var iAuthorizationUseCase: IAuthorizationUseCase

    @Inject
    lateinit var cloudMessagingUseCase: CloudMessagingUseCase

    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    @Inject
    lateinit var rateWorkoutsReasonsUseCase: IRateWorkoutsReasonsDisplayedUseCase

    @Inject
    lateinit var notificationsUseCase: INotificationsUseCase

    @Inject
    lateinit var credentialsProvider: Provider<UserCredentials>

    @Inject
    lateinit var emitSilentRemoteMessageUseCase: EmitSilentRemoteMessageUseCase

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        cloudMessagingUseCase.sendToken(token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        if (!iAuthorizationUseCase.isAuthenticated()) return
        val data = message.data
        val text = message.notification?.body ?: data["message"]
        if (text.isNullOrEmpty()) {
            emitSilentRemoteMessageUseCase(message)
            return
        }
        val userUuid = credentialsProvider.get()?.uuid ?: return
        notificationsUseCase.saveAndShowNotification(
            userUuid = userUuid,
            message = text,
            id = data["id"],
            featureType = data["featureName"],
            featureId = data["featureId"],
            icon = data["featureIcon"],
            itemId = data["itemId"],
            actionKey = data["actionKey"],
            source = data["source"],
            localSource = data["localSource"],
            launchType = data["launchType"],
            taskId = data["taskId"],
            data = data,
            customTitle = message.notification?.title ?: data["customTitle"],
        )
    }
}
