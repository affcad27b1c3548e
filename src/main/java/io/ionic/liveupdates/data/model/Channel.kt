package io.ionic.liveupdates.data.model

import kotlinx.serialization.Serializable

/**
 * Deserializes with only id required; currentSnapshot keeps its default when absent.
 */
@Serializable
data class Channel (
  val id : String
) {
  // Serialized, but not part of equals/hashCode/toString
  var currentSnapshot : String = ""
}
