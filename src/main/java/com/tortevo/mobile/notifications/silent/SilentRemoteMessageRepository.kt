package com.tortevo.mobile.notifications.silent

import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * Passes the silent pushes that the messaging service receives on to whoever listens, in order of
 * arrival. Emitting runs in the given (application) scope, so the service's thread never waits.
 */
class SilentRemoteMessageRepository(private val coroutineScope: CoroutineScope) : GetRemoteMessageUseCase {

    private val messages = MutableSharedFlow<RemoteMessage>()

    fun emit(message: RemoteMessage) {
        coroutineScope.launch { messages.emit(message) }
    }

    override fun invoke(): SharedFlow<RemoteMessage> = messages.asSharedFlow()
}
