package com.tortevo.mobile.core.model.features

/**
 * A feature's lock state as the app reads it: type 0 = unlocked, 1 = locked, 2 = not available
 * because the exerciser has not enabled it or not granted the privacy consent it needs.
 * The server's lock reason and raw consent status are kept next to the derived type.
 */
data class State(
    val type: Int,
    val lockReason: String? = null,
    val privacyConsentStatus: String? = null
) {
    fun type(): Int = type
}
