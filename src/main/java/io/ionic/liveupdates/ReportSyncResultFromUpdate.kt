/*
 * Reports a sync that applied an update: the callback receives a SyncResult with hasChanged true
 * and the given current snapshot.
 */
package io.ionic.liveupdates

import io.ionic.liveupdates.data.model.Snapshot
import io.ionic.liveupdates.data.model.Source
import io.ionic.liveupdates.data.model.SyncResult
import io.ionic.liveupdates.network.SyncCallback

suspend fun reportSyncResultFromUpdate(
    callback: SyncCallback?,
    liveUpdateInstance: LiveUpdate,
    currentSnapshot: Snapshot,
    updateSource: Source?
) {
    // updateSource is passed through unchanged, so the result's source may be null.
    callback?.onAppComplete(
        SyncResult(
            liveUpdate = liveUpdateInstance,
            snapshot = currentSnapshot,
            source = updateSource,
            hasChanged = true
        )
    )
}
