/*
 * Tells the optional callback that a sync was served from cache: the given snapshot goes out in a
 * SyncResult with source CACHE and hasChanged false.
 */
package io.ionic.liveupdates

import io.ionic.liveupdates.data.model.Snapshot
import io.ionic.liveupdates.data.model.Source
import io.ionic.liveupdates.data.model.SyncResult
import io.ionic.liveupdates.network.SyncCallback

suspend fun reportCachedSync(callback: SyncCallback?, liveUpdateInstance: LiveUpdate, snapshot: Snapshot) {
    // A null callback skips the report entirely.
    callback?.onAppComplete(
        SyncResult(
            liveUpdate = liveUpdateInstance,
            snapshot = snapshot,
            source = Source.CACHE,
            hasChanged = false
        )
    )
}
