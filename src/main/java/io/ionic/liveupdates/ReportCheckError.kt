/*
 * Turns a failed check response into a FailResult at the CHECK step and hands it to the optional
 * callback.
 */
package io.ionic.liveupdates

import io.ionic.liveupdates.data.model.FailResult
import io.ionic.liveupdates.data.model.FailStep
import io.ionic.liveupdates.data.model.network.response.CheckResponse
import io.ionic.liveupdates.network.SyncCallback

suspend fun reportCheckError(
    callback: SyncCallback?,
    liveUpdateInstance: LiveUpdate,
    checkResponse: CheckResponse
) {
    // The message is read through two nullable levels, so failMsg is null when either one is
    // missing.
    callback?.onAppComplete(
        FailResult(
            liveUpdate = liveUpdateInstance,
            failStep = FailStep.CHECK,
            failMsg = checkResponse.error?.error?.message
        )
    )
}
