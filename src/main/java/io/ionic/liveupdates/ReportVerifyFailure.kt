/*
 * Sends the callback's onAppComplete a verify-step FailResult with a fixed message; a null
 * callback makes this a no-op.
 */
package io.ionic.liveupdates

import io.ionic.liveupdates.data.model.FailResult
import io.ionic.liveupdates.data.model.FailStep
import io.ionic.liveupdates.network.SyncCallback

fun reportVerifyFailure(callback: SyncCallback?, liveUpdate: LiveUpdate) {
    callback?.onAppComplete(
        FailResult(
            liveUpdate = liveUpdate,
            failStep = FailStep.VERIFY,
            failMsg = "Secure Live Update Verification failed."
        )
    )
}
