package io.ionic.liveupdates.data.model.network.request

import io.ionic.liveupdates.data.model.Device
import kotlinx.serialization.Serializable

@Serializable
data class CheckRequest(
    val device: Device,
    val app_id: String,
    val channel_name: String,
    val is_portals: Boolean
) {
    // Serialized with the request but left out of equals, hashCode and toString
    var plugin_version : String = "6"
    /**
     * Like plugin_version, this is outside equals and stays false unless a caller sets it.
     */
    var manifest : Boolean = false
}
