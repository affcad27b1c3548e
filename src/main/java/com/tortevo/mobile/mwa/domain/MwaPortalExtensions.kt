/*
 * Builds an Ionic Portal that hosts a micro web app, and adds a helper for publishing typed events
 * over its pub-sub channel. createPortal registers the manager if it is not registered yet, then
 * chains private builder steps: start directory, fixed Capacitor plugin set, initial context
 * values and, when enabled, live updates. After that it can attach a portals plugin bound to the
 * given pub-sub. Each private step changes the same builder and returns it, so the steps compose
 * in a single chain before create is called.
 */
package com.tortevo.mobile.mwa.domain

import android.content.Context

import com.capacitorjs.barcodescanner.CapacitorBarcodeScannerPlugin
import com.capacitorjs.plugins.app.AppPlugin
import com.capacitorjs.plugins.browser.BrowserPlugin
import com.capacitorjs.plugins.camera.CameraPlugin
import com.capacitorjs.plugins.clipboard.ClipboardPlugin
import com.capacitorjs.plugins.device.DevicePlugin
import com.capacitorjs.plugins.dialog.DialogPlugin
import com.capacitorjs.plugins.filesystem.FilesystemPlugin
import com.capacitorjs.plugins.geolocation.GeolocationPlugin
import com.capacitorjs.plugins.haptics.HapticsPlugin
import com.capacitorjs.plugins.keyboard.KeyboardPlugin
import com.capacitorjs.plugins.localnotifications.LocalNotificationsPlugin
import com.capacitorjs.plugins.preferences.PreferencesPlugin
import com.capacitorjs.plugins.share.SharePlugin
import com.capacitorjs.plugins.statusbar.StatusBarPlugin
import com.capacitorjs.plugins.textzoom.TextZoomPlugin
import com.evtalor.health_connect.mwa.CapacitorHealthAggregator
import com.getcapacitor.community.database.sqlite.CapacitorSQLitePlugin
import com.tortevo.mobile.base.R
import com.tortevo.mobile.mwa.domain.model.LiveUpdateConfig
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent
import com.tortevo.mobile.mwa.domain.model.MwaConfig

import io.ionic.liveupdates.LiveUpdate
import io.ionic.portals.Portal
import io.ionic.portals.PortalBuilder
import io.ionic.portals.PortalManager
import io.ionic.portals.PortalsPlugin
import io.ionic.portals.PortalsPubSub

fun PortalManager.createPortal(
    context: Context,
    config: MwaConfig,
    portalPubSub: PortalsPubSub? = null
): Portal {
    if (!PortalManager.isRegistered()) {
        PortalManager.register(config.registrationKey)
    }
    val portalBuilder = PortalManager.newPortal(config.initialContext.startingRoute)
        .setStartDirectory(context, config.liveUpdateConfig)
        .setDefaultPlugins()
        .setInitialContext(config.initialContext.values)
        .setLiveUpdateConfig(context, config.liveUpdateConfig)

    // The pub-sub plugin is added as an instance rather than through the class list, because it is
    // constructed with the given pub-sub. Without a pub-sub, the portal gets no such plugin.
    portalPubSub?.let { portalBuilder.addPluginInstance(PortalsPlugin(portalPubSub)) }
    return portalBuilder.create()
}

private fun PortalBuilder.setStartDirectory(context: Context, liveUpdateConfig: LiveUpdateConfig?): PortalBuilder =
    apply {
        liveUpdateConfig?.let {
            setStartDir("${it.appId}-${it.channelId}")
            // This returns from the whole function, so when a config is present the partner
            // fallback is skipped. The directory is then appId-channelId, for example "a-b", even
            // when live updates are disabled.
            return this
        }

        val startPath =
            context.resources
                ?.getStringArray(R.array.mwa_partners)
                ?.firstOrNull()
                ?.split("-")
                ?.let {
                    // The name comes from the first entry of the partners array, split on hyphens:
                    // "x" gives "x-production", "x-y" stays "x-y", and three or more parts give
                    // "build". An empty array yields null, which also falls back to "build".
                    when (it.size) {
                        1 -> "${it[0]}-production"
                        2 -> "${it[0]}-${it[1]}"
                        else -> "build"
                    }
                }
        setStartDir(startPath ?: "build")
    }

private fun PortalBuilder.setDefaultPlugins(): PortalBuilder =
    apply {
        setPlugins(
            mutableListOf(
                AppPlugin::class.java,
                CameraPlugin::class.java,
                CapacitorBarcodeScannerPlugin::class.java,
                GeolocationPlugin::class.java,
                HapticsPlugin::class.java,
                KeyboardPlugin::class.java,
                StatusBarPlugin::class.java,
                DialogPlugin::class.java,
                PreferencesPlugin::class.java,
                SharePlugin::class.java,
                FilesystemPlugin::class.java,
                BrowserPlugin::class.java,
                ClipboardPlugin::class.java,
                DevicePlugin::class.java,
                CapacitorSQLitePlugin::class.java,
                CapacitorHealthAggregator::class.java,
                TextZoomPlugin::class.java,
                LocalNotificationsPlugin::class.java,
            ),
        )
    }

private fun PortalBuilder.setLiveUpdateConfig(
    context: Context,
    liveUpdateConfig: LiveUpdateConfig
): PortalBuilder =
    apply {
        if (liveUpdateConfig.isEnabled) {
            // Live updates are configured with the application context rather than the given one.
            // When they are disabled, the builder is returned unchanged.
            setLiveUpdateConfig(context.applicationContext, LiveUpdate(liveUpdateConfig.appId, liveUpdateConfig.channelId))
        }
    }

fun PortalsPubSub.publish(eventType: MicroWebAppEvent.Type, data: Any? = null) {
    // Sends the event type's string value as the topic, with data defaulting to null.
    publish(eventType.value, data)
}
