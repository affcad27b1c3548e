/*
 * Reports a CHECK-step FailResult saying a sync is already running, for the LiveUpdate taken from
 * the map entry's value; the entry's key is not used.
 */
package io.ionic.liveupdates

import io.ionic.liveupdates.data.model.FailResult
import io.ionic.liveupdates.data.model.FailStep
import io.ionic.liveupdates.network.SyncCallback

suspend fun reportSyncAlreadyInProgress(callback: SyncCallback?, entry: MutableMap.MutableEntry<*, LiveUpdate>) {
    callback?.onAppComplete(
        FailResult(
            liveUpdate = entry.value,
            failStep = FailStep.CHECK,
            failMsg = "Sync already in progress."
        )
    )
}
