/*
 * Serializable error detail: a parameter, its error type and a list of error strings.
 */
package io.ionic.liveupdates.data.model.network.response

import kotlinx.serialization.Serializable

@Serializable
data class Details(
  val parameter: String,
  val error_type: String,
  val errors: List<String>
)
