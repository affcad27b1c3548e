package io.ionic.liveupdates.data.model.network.response

import io.ionic.liveupdates.data.model.PayloadFile
import kotlinx.serialization.Serializable

/**
 * The answer to a differential download request: the snapshot's files, the base URL they are
 * fetched from (responseURL + "/" + href), the query that authorizes those downloads and the path of
 * the signed live-update manifest. A failed request gives the same class with only error set, the
 * error body decoded as ErrorResponse.
 */
@Serializable
data class ManifestResponse(
    val files: List<PayloadFile>? = null,
    val responseURL: String? = null,
    val manifestHref: String? = null,
    val responseQuery: String? = null,
    val error: ErrorResponse? = null
)
