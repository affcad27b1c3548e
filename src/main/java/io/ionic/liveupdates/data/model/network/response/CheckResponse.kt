/*
 * Models the check response, holding optional success and error bodies, either of which may be
 * null.
 */
package io.ionic.liveupdates.data.model.network.response

import kotlinx.serialization.Serializable

@Serializable
data class CheckResponse(
    val success: SuccessResponse?,
    val error: ErrorResponse?
)
