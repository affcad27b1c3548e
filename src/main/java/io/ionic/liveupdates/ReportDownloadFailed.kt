/*
 * Marks the instance FAILED, then forwards the given download FailResult; the state changes even
 * when callback is null.
 */
package io.ionic.liveupdates

import io.ionic.liveupdates.data.model.FailResult
import io.ionic.liveupdates.network.SyncCallback

suspend fun reportDownloadFailed(
    liveUpdateInstance: LiveUpdate,
    callback: SyncCallback?,
    downloadResult: FailResult
) {
    liveUpdateInstance.appState = AppState.FAILED
    callback?.onAppComplete(downloadResult)
}
