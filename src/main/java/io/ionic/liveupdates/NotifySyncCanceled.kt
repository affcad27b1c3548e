/*
 * Reports a canceled sync to an optional callback as a cancel-step failure result built from the
 * app's map entry.
 */
package io.ionic.liveupdates

import io.ionic.liveupdates.data.model.FailResult
import io.ionic.liveupdates.data.model.FailStep
import io.ionic.liveupdates.network.SyncCallback

/**
 * The entry value must be a LiveUpdate, or the cast throws ClassCastException; a null callback
 * reports nothing.
 */
internal fun SyncCallback?.notifySyncCanceled(entry: Map.Entry<String, Any>) {
    this?.onAppComplete(
            FailResult(
                    entry.value as LiveUpdate,
                    failStep = FailStep.CANCEL,
                    failMsg = "Sync canceled."
            )
    )
}
