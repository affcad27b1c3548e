package io.ionic.liveupdates.data.model

/**
 * A snapshot of an app's web code, as Appflow names it: the snapshot id and the build it came from.
 */
data class Snapshot(
    val id: String,
    val buildId: String
)
