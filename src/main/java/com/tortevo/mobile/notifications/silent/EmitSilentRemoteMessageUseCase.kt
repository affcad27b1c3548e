package com.tortevo.mobile.notifications.silent

import com.google.firebase.messaging.RemoteMessage

/** Hands a silent push (data only, nothing to show) to the silent push handlers. */
class EmitSilentRemoteMessageUseCase(private val repository: SilentRemoteMessageRepository) {
    operator fun invoke(message: RemoteMessage) = repository.emit(message)
}
