/*
 * Mutable holder pairing an optional ErrorResponse with an optional File, with value equality over
 * both fields.
 */
package io.ionic.liveupdates.data.model.network.response

import java.io.File

class DownloadResponse(
  var error: ErrorResponse? = null,
  var file: File? = null
) {

  override fun hashCode(): Int {
    // Kotlin's nullable hashCode() gives 0 for null, so a response with neither field set hashes
    // to 31*0+0 = 0.
    var result = this.error.hashCode()
    result = 31 * result + file.hashCode()
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DownloadResponse) return false

    if (this.error != other.error) return false
    if (this.file != other.file) return false

    return true
  }

  override fun toString(): String {
    return "DownloadResponse(error=$error, file=$file)"
  }

}
