package io.ionic.liveupdates

import android.content.Context
import io.ionic.liveupdates.network.SyncCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

// registers this coroutine's job for the app, releases the lock and runs the app's sync
internal suspend fun CoroutineScope.syncAppTask(
        appId: String,
        context: Context,
        callback: SyncCallback?
) {
    // Upsert the appId job into the syncJobs list progress/state tracking and tie it to this one so
    // we can cancel it if needed
    LiveUpdateManager.syncJobs[appId] = this.coroutineContext.job
    // The caller must hold syncSemaphore. It is released only after this job is registered.
    LiveUpdateManager.syncSemaphore.release()
    LiveUpdateManager.syncApp(context, appId, callback)
}
