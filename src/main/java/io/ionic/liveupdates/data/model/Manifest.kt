/*
 * Holds a manifest whose payload is Base64 text of a JSON list of PayloadFile entries, decoded
 * only when first needed.
 */
package io.ionic.liveupdates.data.model

import android.util.Base64

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

@Serializable
data class Manifest(
  val signatures: List<Signature>? = null,
  val payload: String
) {
  /**
   * Lazy, so decoding runs once per instance; bad Base64 or JSON throws on first read instead of
   * at deserialization.
   */
  val decodedPayload: List<PayloadFile> by lazy {
    val decodedBytes = Base64.decode(payload, Base64.DEFAULT)
    val decodedJson = decodedBytes.toString(Charsets.UTF_8)
    Json.decodeFromString(ListSerializer(PayloadFile.serializer()), decodedJson)
  }
}
