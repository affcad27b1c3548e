/*
 * Reports a failed secure live update verification to the optional callback as a FailResult at the
 * VERIFY step with a fixed message.
 */
package io.ionic.liveupdates

import io.ionic.liveupdates.data.model.FailResult
import io.ionic.liveupdates.data.model.FailStep
import io.ionic.liveupdates.network.SyncCallback

suspend fun reportVerificationFailed(callback: SyncCallback?, liveUpdateInstance: LiveUpdate) {
    callback?.onAppComplete(
        FailResult(
            liveUpdate = liveUpdateInstance,
            failStep = FailStep.VERIFY,
            failMsg = "Secure Live Update Verification failed."
        )
    )
}
