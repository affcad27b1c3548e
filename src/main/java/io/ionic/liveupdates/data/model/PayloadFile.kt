package io.ionic.liveupdates.data.model

import kotlinx.serialization.Serializable

/**
 * One file of a snapshot as a manifest lists it: its path relative to the snapshot directory, its
 * size and its integrity ("sha256-" and the Base64 SHA-256 of the content). Two entries are the same
 * file only when all three match, so a changed file is downloaded again.
 */
@Serializable
data class PayloadFile(
    val href: String,
    val size: Long = -1L,
    val integrity: String? = null
)
