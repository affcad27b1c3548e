// A small working stand-in for Ionic's Portals runtime (io.ionic.portals), which no registry serves:
// builds a portal and registers it with PortalManager.
package io.ionic.portals

import android.content.Context
import com.getcapacitor.Plugin
import io.ionic.liveupdates.LiveUpdate
import io.ionic.liveupdates.LiveUpdateManager

class PortalBuilder(val name: String, private val onCreate: (Portal) -> Unit = {}) {
    private var startDir: String? = null
    private val plugins = mutableListOf<Class<out Plugin>>()
    private val pluginInstances = mutableListOf<Plugin>()
    private var initialContext: Any? = null
    private var liveUpdateConfig: LiveUpdate? = null

    fun setStartDir(startDir: String): PortalBuilder = apply { this.startDir = startDir }

    fun setPlugins(plugins: MutableList<Class<out Plugin>>): PortalBuilder = apply {
        this.plugins.clear()
        this.plugins.addAll(plugins)
    }

    fun addPluginInstance(plugin: Plugin): PortalBuilder = apply { pluginInstances.add(plugin) }

    fun setInitialContext(initialContext: Any): PortalBuilder = apply { this.initialContext = initialContext }

    /**
     * Registers the live-update app with LiveUpdateManager; with [updateOnAppLoad] a sync starts at
     * once, in the background.
     */
    @JvmOverloads
    fun setLiveUpdateConfig(context: Context, liveUpdateConfig: LiveUpdate, updateOnAppLoad: Boolean = true): PortalBuilder =
        apply {
            this.liveUpdateConfig = liveUpdateConfig
            LiveUpdateManager.addLiveUpdateInstance(context, liveUpdateConfig)
            if (updateOnAppLoad) {
                LiveUpdateManager.sync(context, liveUpdateConfig.appId, null)
            }
        }

    fun create(): Portal = Portal(name).also { portal ->
        portal.startDir = startDir ?: name
        portal.plugins.addAll(plugins)
        portal.pluginInstances.addAll(pluginInstances)
        portal.initialContext = initialContext
        portal.liveUpdateConfig = liveUpdateConfig
        onCreate(portal)
    }
}
