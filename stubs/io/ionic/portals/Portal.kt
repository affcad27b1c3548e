// A small working stand-in for Ionic's Portals runtime (io.ionic.portals), which no registry serves:
// a portal's settings and where its web app's start page is.
package io.ionic.portals

import android.content.Context
import com.getcapacitor.Plugin
import io.ionic.liveupdates.LiveUpdate
import io.ionic.liveupdates.LiveUpdateManager
import java.io.File

/**
 * One web app shown natively: [startDir] names its folder in the app's assets, [liveUpdateConfig]
 * the live-update app whose latest downloaded snapshot replaces that folder.
 */
class Portal(val name: String) : IPortal {
    var startDir: String = name
    val plugins: MutableList<Class<out Plugin>> = mutableListOf()
    val pluginInstances: MutableList<Plugin> = mutableListOf()
    var initialContext: Any? = null
    var liveUpdateConfig: LiveUpdate? = null

    /**
     * The URL of the web app's index.html: in the latest live-update snapshot when one has been
     * downloaded and holds it, else in the assets under [startDir].
     */
    fun startUrl(context: Context): String {
        val snapshotIndex = liveUpdateConfig
            ?.let { LiveUpdateManager.getLatestAppDirectory(context, it.appId) }
            ?.let { File(it, INDEX) }
            ?.takeIf { it.isFile }
        return snapshotIndex?.toURI()?.toString() ?: "file:///android_asset/$startDir/$INDEX"
    }

    private companion object {
        const val INDEX = "index.html"
    }
}
