package io.ionic.liveupdates.data.model.network.response

import kotlinx.serialization.Serializable

/**
 * The body of an Appflow error: {"error": {"type": ..., "message": ..., "details": [...]}, "meta": {...}}.
 */
@Serializable
data class ErrorResponse(
    val error: ResponseError,
    val meta: Meta? = null
)

@Serializable
data class ResponseError(
    val type: String,
    val message: String,
    val details: List<Details>? = null
)
