package com.tortevo.mobile.notifications.silent

import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.flow.SharedFlow

/** The silent pushes as they arrive, for the handlers that act on them; no past ones are replayed. */
interface GetRemoteMessageUseCase {
    operator fun invoke(): SharedFlow<RemoteMessage>
}
