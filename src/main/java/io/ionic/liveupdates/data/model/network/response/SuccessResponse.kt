/*
 * Serializable success response model pairing a Data payload with Meta values.
 */
package io.ionic.liveupdates.data.model.network.response

import kotlinx.serialization.Serializable

@Serializable
data class SuccessResponse(
    val data: Data,
    val meta: Meta,
)
