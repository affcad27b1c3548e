/*
 * Tells the optional callback that the whole sync has finished.
 */
package io.ionic.liveupdates

import io.ionic.liveupdates.network.SyncCallback

suspend fun reportSyncComplete(callback: SyncCallback?) {
    callback?.onSyncComplete()
}
