/*
 * Serializable record of the running Android device, built from the app binary version and a
 * device id.
 */
package io.ionic.liveupdates.data.model

import android.os.Build

import kotlinx.serialization.Serializable

@Serializable
data class Device (
  val binary_version : String,
  val device_id : String
) {
  // Serialized, but not part of equals/hashCode/toString
  val platform : String = "android"
  /**
   * Taken from the OS API level when the instance is created, for example "33" on API 33.
   */
  val platform_version : String = Build.VERSION.SDK_INT.toString()
  var snapshot : String? = null
  var build : String? = null
}
