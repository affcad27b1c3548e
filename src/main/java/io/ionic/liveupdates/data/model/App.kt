/*
 * Serializable record of one app's channels, snapshot names and last sync time, compared by id
 * alone.
 */
package io.ionic.liveupdates.data.model

import kotlinx.serialization.Serializable

@Serializable
class App(
    val id: String,
    val channels: MutableList<Channel> = mutableListOf(),
    val snapshots: MutableList<String> = mutableListOf(),
    var lastSync: Long = -1L,
) {
    fun addChannel(channel: Channel) {
        if (!channels.contains(channel)) {
            channels.add(channel)
        }
    }

    fun getChannel(id: String): Channel? {
        return channels.find { it.id == id }
    }

    fun getCurrentSnapshot(channelId: String): String? {
        val channel = getChannel(channelId)
        // A channel's current snapshot counts only if it is also listed in snapshots; otherwise,
        // or for an unknown channel id, null.
        if(channel != null && snapshots.contains(channel.currentSnapshot)) {
            return channel.currentSnapshot
        }
        return null
    }

    /**
     * Apps with the same id are equal even when other fields differ; hashCode agrees by hashing id
     * only.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is App) return false
        if (id != other.id) return false
        return true
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "App(id=$id)"
    }


}
