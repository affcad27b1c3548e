package io.ionic.liveupdates.data.model

import io.ionic.liveupdates.LiveUpdate

/**
 * A finished sync of one app. snapshot is null when the app has no snapshot on disk and none was
 * offered; hasChanged tells whether the app's current snapshot changed.
 */
class SyncResult(
    val liveUpdate: LiveUpdate,
    val snapshot: Snapshot?,
    val source: Source?,
    val hasChanged: Boolean
)
