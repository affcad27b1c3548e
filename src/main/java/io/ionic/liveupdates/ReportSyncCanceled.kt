/*
 * Reports a canceled sync to the optional callback as a FailResult at the CANCEL step with a fixed
 * message; a null callback means no report.
 */
package io.ionic.liveupdates

import io.ionic.liveupdates.data.model.FailResult
import io.ionic.liveupdates.data.model.FailStep
import io.ionic.liveupdates.network.SyncCallback

suspend fun reportSyncCanceled(callback: SyncCallback?, liveUpdateInstance: LiveUpdate) {
    callback?.onAppComplete(
        FailResult(
            liveUpdate = liveUpdateInstance,
            failStep = FailStep.CANCEL,
            failMsg = "Sync canceled."
        )
    )
}
