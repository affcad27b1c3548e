/*
 * Serializable payload holding update availability, partial and compatibility flags, plus nullable
 * url, snapshot and build strings.
 */
package io.ionic.liveupdates.data.model.network.response

import kotlinx.serialization.Serializable

@Serializable
data class Data(
  val url: String?,
  val available: Boolean,
  val snapshot: String?,
  val partial: Boolean,
  val build: String?,
  val compatible: Boolean,
  val incompatibleUpdateAvailable: Boolean
)
