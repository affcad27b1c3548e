package com.tortevo.mobile.mwa.domain

import com.tortevo.mobile.inject.scopes.ApplicationScope
import io.ionic.portals.PortalsPubSub
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/**
 * The pub/subs of the open micro web apps by id, so that a screen started from one (a web view,
 * say) can publish back to it by the id it was given.
 */
@ApplicationScope
class PortalsPubSubsManager @Inject constructor() {

    private val pubSubs = ConcurrentHashMap<String, PortalsPubSub>()

    /** Keeps [pubSub] under a new id and returns that id. */
    fun addPortalPubSub(pubSub: PortalsPubSub): String =
        UUID.randomUUID().toString().also { pubSubs[it] = pubSub }

    fun getPortalPubSub(id: String): PortalsPubSub? = pubSubs[id]

    fun removePortalPubSub(id: String) {
        pubSubs.remove(id)
    }
}
