package io.ionic.portals

/**
 * Used to tag functions to expose to a Portal
 */
annotation class PortalMethod(
    val topic: String = ""
)
