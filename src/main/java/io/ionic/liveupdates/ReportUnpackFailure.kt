/*
 * Sends the callback's onAppComplete an unpack-step FailResult for the live update; a null
 * callback makes this a no-op.
 */
package io.ionic.liveupdates

import io.ionic.liveupdates.data.model.FailResult
import io.ionic.liveupdates.data.model.FailStep
import io.ionic.liveupdates.network.SyncCallback

fun reportUnpackFailure(callback: SyncCallback?, liveUpdate: LiveUpdate) {
    callback?.onAppComplete(
        FailResult(
            liveUpdate = liveUpdate,
            failStep = FailStep.UNPACK,
            failMsg = "Unzip failed."
        )
    )
}
