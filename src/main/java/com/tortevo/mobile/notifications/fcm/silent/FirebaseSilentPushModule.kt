package com.tortevo.mobile.notifications.fcm.silent

import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.notifications.silent.SilentRemoteMessageRepository
import kotlinx.coroutines.CoroutineScope

/** One repository for the app: the messaging service emits into it, the silent push handlers read it. */
class FirebaseSilentPushModule {
    fun provideSilentRemoteMessageRepository(@CoroutineAppScope coroutineScope: CoroutineScope): SilentRemoteMessageRepository =
        SilentRemoteMessageRepository(coroutineScope)
}
