/*
 * Callback contract for sync outcomes; onAppComplete is overloaded by argument type.
 */
package io.ionic.liveupdates.network

import io.ionic.liveupdates.data.model.FailResult
import io.ionic.liveupdates.data.model.SyncResult

interface SyncCallback {
    fun onAppComplete(result: SyncResult)
    fun onAppComplete(result: FailResult)
    fun onSyncComplete()
}
