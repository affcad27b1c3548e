/*
 * Syncs a live-update app bundle according to its config, then copies fonts into it. invoke
 * returns at once when the config is disabled. The IMMEDIATE method always attempts a sync, while
 * BACKGROUND syncs only when no downloaded directory exists yet. syncLiveUpdate registers the app
 * with LiveUpdateManager and suspends until a per-app callback fires, so font copying starts after
 * the sync has ended.
 */
package com.tortevo.mobile.mwa.domain.usecase

import javax.inject.Inject
import android.content.Context
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.mwa.data.model.LiveUpdateMethod
import com.tortevo.mobile.mwa.domain.model.LiveUpdateConfig
import io.ionic.liveupdates.LiveUpdate
import io.ionic.liveupdates.LiveUpdateManager
import io.ionic.liveupdates.data.model.FailResult
import io.ionic.liveupdates.data.model.SyncResult
import io.ionic.liveupdates.network.SyncCallback
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber
import kotlin.coroutines.resume

@ApplicationScope
class CheckMwaLiveUpdateUseCase @Inject constructor(
    private val context: Context,
    private val copyFontsToMwaUseCase: CopyFontsToMwaUseCase,
) {

    suspend operator fun invoke(liveUpdateConfig: LiveUpdateConfig) {
        if (!liveUpdateConfig.isEnabled) return
        when (liveUpdateConfig.liveUpdateMethod) {
            LiveUpdateMethod.IMMEDIATE -> {
                syncLiveUpdate(
                    liveUpdateConfig.appId,
                    liveUpdateConfig.channelId
                )
            }
            LiveUpdateMethod.BACKGROUND -> {
                // A non-null latest directory means an earlier download is present, so the app
                // keeps using it and no sync runs here.
                if (LiveUpdateManager.getLatestAppDirectory(context, liveUpdateConfig.appId) == null) {
                    syncLiveUpdate(
                        liveUpdateConfig.appId,
                        liveUpdateConfig.channelId
                    )
                }
            }
        }

        copyFontsToMwaUseCase(liveUpdateConfig)
    }

    /**
     * The runCatching result is never used, so any exception is dropped and invoke still goes on
     * to copy fonts.
     */
    private suspend fun syncLiveUpdate(appId: String, channelName: String) =
        runCatching {
            val now = System.currentTimeMillis()
            val lastSync = LiveUpdateManager.getLastSync(context, appId)
            // Throttles syncs. A lastSync of zero or less counts as never synced. A sync 30 000 ms
            // ago gives 30 000 ≤ 60 000, so it is skipped.
            if (lastSync <= 0L || (now - lastSync) > TimeUnit.MINUTES.toMillis(1L)) {
                LiveUpdateManager.addLiveUpdateInstance(context, LiveUpdate(appId, channelName))
                suspendCancellableCoroutine<Unit> { continuation ->
                    var ref: CancellableContinuation<Unit>? = continuation
                    LiveUpdateManager.sync(context, appId, object : SyncCallback {
                        override fun onAppComplete(syncResult: SyncResult) {
                            ref?.resume(Unit)
                            ref = null
                        }

                        override fun onAppComplete(failResult: FailResult) {
                            Timber.e(failResult.failMsg)
                            ref?.resume(Unit)
                            ref = null
                        }

                        override fun onSyncComplete() {}
                    })
                }
            }
        }
}
