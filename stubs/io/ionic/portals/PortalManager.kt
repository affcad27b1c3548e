// A small working stand-in for Ionic's Portals runtime (io.ionic.portals), which no registry serves:
// the portals the app created, by name, and the product-key registration.
package io.ionic.portals

import java.util.concurrent.ConcurrentHashMap

/**
 * Holds every created portal by name. [register] takes the Portals product key; the vendor checks
 * its signature, which this stand-in cannot do, so a key is never accepted here: [isRegistered]
 * stays false and [isRegisteredError] turns true, and portals show the vendor's "not registered"
 * notice instead of their web app.
 */
object PortalManager {
    private val portals = ConcurrentHashMap<String, Portal>()

    @Volatile
    private var registered = false

    @Volatile
    private var registeredError = false

    @JvmStatic
    fun isRegistered(): Boolean = registered

    @JvmStatic
    fun isRegisteredError(): Boolean = registeredError

    @JvmStatic
    fun register(key: String) {
        registered = false
        registeredError = true
    }

    @JvmStatic
    fun newPortal(name: String): PortalBuilder = PortalBuilder(name) { addPortal(it) }

    @JvmStatic
    fun addPortal(portal: Portal) {
        portals[portal.name] = portal
    }

    /** The portal created under [name]; throws IllegalStateException when there is none. */
    @JvmStatic
    fun getPortal(name: String): Portal =
        portals[name] ?: throw IllegalStateException("Portal with portalId $name not found in PortalManager")

    @JvmStatic
    fun size(): Int = portals.size
}
