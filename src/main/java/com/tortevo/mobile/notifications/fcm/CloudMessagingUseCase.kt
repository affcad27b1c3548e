package com.tortevo.mobile.notifications.fcm

import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.ISystemDataUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject
import javax.inject.Provider

/**
 * Registers this device for the member's push notifications: the push service's token goes to the
 * server with the sender and app ids of the app's push project. Nothing is sent while no member
 * is signed in, without a network, or where the app has no push project set up.
 */
class CloudMessagingUseCase @Inject constructor(
    @CoroutineAppScope private val coroutineScope: CoroutineScope,
    @CoroutineDispatcherIo private val ioDispatcher: CoroutineDispatcher,
    private val context: Context,
    private val brandConfig: IBrandConfig,
    private val userCredentialsProvider: Provider<UserCredentials>,
    private val exerciserApiProvider: Provider<ExerciserApi>,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val systemDataUseCase: ISystemDataUseCase,
) : ICloudMessagingUseCase {

    override fun registerDeviceIfNeeded() {
        if (FirebaseApp.getApps(context).isEmpty()) return
        FirebaseMessaging.getInstance().token.addOnSuccessListener { token -> sendToken(token) }
    }

    override fun sendToken(token: String) {
        if (userCredentialsProvider.get() == null || !networkInfoUseCase.isConnectedToNetwork()) return
        val options = FirebaseApp.getInstance().options
        coroutineScope.launch(ioDispatcher) {
            runCatching { exerciserApiProvider.get().sendFcmToken(token, options.gcmSenderId, options.applicationId) }
        }
    }
}
