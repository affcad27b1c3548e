package io.ionic.liveupdates.data.model

import kotlinx.serialization.Serializable

/**
 * A signature of a manifest's payload: the Base64 SHA256withRSA signature over the payload text,
 * and the id of the key that made it.
 */
@Serializable
data class Signature(
    val keyid: String? = null,
    val signature: String
)
