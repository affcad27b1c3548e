/*
 * Reports a failed update to the optional callback as a FailResult at the UPDATE step with a fixed
 * message.
 */
package io.ionic.liveupdates

import io.ionic.liveupdates.data.model.FailResult
import io.ionic.liveupdates.data.model.FailStep
import io.ionic.liveupdates.network.SyncCallback

suspend fun reportUpdateFailed(callback: SyncCallback?, liveUpdateInstance: LiveUpdate) {
    callback?.onAppComplete(
        FailResult(
            liveUpdate = liveUpdateInstance,
            failStep = FailStep.UPDATE,
            failMsg = "Update failed."
        )
    )
}
