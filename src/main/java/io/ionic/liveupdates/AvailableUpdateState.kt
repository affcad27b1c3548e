package io.ionic.liveupdates

/**
 * The update that the last check offered for an app: its snapshot and build ids and where to download it.
 */
internal data class AvailableUpdateState(
    val snapshotId: String,
    val buildId: String,
    val url: String,
    val partial: Boolean
)
