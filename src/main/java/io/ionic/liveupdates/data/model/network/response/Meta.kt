/*
 * Error body metadata; any field may be absent, and status then reads 0.
 */
package io.ionic.liveupdates.data.model.network.response

import kotlinx.serialization.Serializable

@Serializable
data class Meta(
    val status: Int = 0,
    val version: String? = null,
    val request_id: String? = null
)
