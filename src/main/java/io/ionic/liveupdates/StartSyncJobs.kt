package io.ionic.liveupdates

import android.content.Context
import io.ionic.liveupdates.data.model.FailResult
import io.ionic.liveupdates.data.model.FailStep
import io.ionic.liveupdates.network.SyncCallback
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * For the specified apps, start the synchronise tasks and store job reference
 * @param syncApps apps to sync
 * @param context current android context
 * @param callback app callback
 * @return the launched jobs
 */
internal suspend fun startSyncJobs(syncApps: Map<String, Any>, context: Context, callback: SyncCallback?): List<Job> {
    val launchedJobs: MutableList<Job> = mutableListOf()
    syncApps.forEach { entry ->

        val appId = entry.key
        // The lock covers the check and the registration in syncJobs. It is released in the skip
        // branch, or inside the new coroutine once its job is stored, so a second call cannot find
        // no job while a sync is starting.
        LiveUpdateManager.syncSemaphore.acquire()
        val existingJob = LiveUpdateManager.syncJobs[appId]

        val job = when {
            // Make sure we don't queue up duplicate sync tasks for the same app
            (existingJob != null && existingJob.isActive) -> {
                Logger.debug("Skipped adding sync task for $appId, one in progress!")
                // Release before returning, or later callers would wait forever.
                LiveUpdateManager.syncSemaphore.release()

                // For a skipped app the returned job only delivers the failure callback on the
                // main scope. It is not a sync.
                LiveUpdateManager.mainScope.launch {
                    callback?.onAppComplete(
                            FailResult(
                                    entry.value as LiveUpdate,
                                    failStep = FailStep.CHECK,
                                    failMsg = "Sync already in progress."
                            )
                    )
                }
            }
            else -> {
                LiveUpdateManager.liveUpdateIOScope.launch {
                    // Add the job to the syncJobs list with key appId and release the semaphore lock
                    LiveUpdateManager.syncJobs[appId] = this.coroutineContext.job
                    LiveUpdateManager.syncSemaphore.release()

                    // Synchronize LiveUpdates for this app
                    try {
                        // The cancellation is caught so the app state, the callback and the
                        // removal from syncJobs below still run.
                        LiveUpdateManager.syncApp(context, appId, callback)
                    } catch (e: CancellationException) {
                        Logger.debug("Update task canceled for $appId")
                        (LiveUpdateManager.instances[appId])?.appState = AppState.CANCELED
                        LiveUpdateManager.mainScope.launch { callback?.notifySyncCanceled(entry) }
                    }

                    // Acquire the lock to remove the job from the syncJobs list
                    LiveUpdateManager.syncSemaphore.acquire()
                    // Removal happens under the same lock, so it cannot race a new registration.
                    LiveUpdateManager.syncJobs.remove(appId)
                    LiveUpdateManager.syncSemaphore.release()
                }
            }
        }

        launchedJobs.add(job)
    }
    return launchedJobs
}
