/*
 * Switches the launcher icon by disabling every launcher component of this package whose name
 * starts with LAUNCHER_PREFIX and enabling exactly one, either the default component or one named
 * after a brand. setBrandedIcon may first schedule a relaunch through the new component once the
 * calling activity stops, then flips the component states. Any failure while branding falls back
 * to setDefaultIcon. DONT_KILL_APP keeps the process alive while components change.
 */
package com.tortevo.mobile.container.load.usecase

import android.app.Activity
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import timber.log.Timber

internal class ChangeAppIconUseCase(
    private val context: Context,
    private val packageManager: PackageManager
) : IChangeAppIconUseCase {

    override fun setDefaultIcon() {
        try {
            // DEFAULT_ICON itself starts with LAUNCHER_PREFIX and is disabled here, so enabling it
            // must come after this loop.
            for (activity in containerLaunchActivities) {
                packageManager.setComponentEnabledSetting(ComponentName(context.packageName, activity),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP)
            }
            packageManager.setComponentEnabledSetting(ComponentName(context.packageName, DEFAULT_ICON), PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP)
        } catch (e: Exception) {
            Timber.e(e, "Can't set default icon")
        }
    }

    override fun setBrandedIcon(brandIdentifier: String, callerActivityName: String?) {
        try {
            // For brandIdentifier "brandA" the component becomes
            // "com.tortevo.mobile.Launcher.brandA".
            val brandedIcon = ComponentName(context.packageName, String.format(BRANDED_ICON, brandIdentifier))
            // Called before the states change, so isStateAlreadyEnabled sees the old state and no
            // relaunch is scheduled if this brand is already active.
            launchComponentActivityIfNeeded(context, brandedIcon, callerActivityName)
            for (activity in containerLaunchActivities) {
                packageManager.setComponentEnabledSetting(ComponentName(context.packageName, activity),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP)
            }
            packageManager.setComponentEnabledSetting(brandedIcon, PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP)
        } catch (e: Exception) {
            Timber.e(e, "Can't set custom icon")
            // Any exception, including a nonexistent branded component, leaves the app on the
            // default icon.
            setDefaultIcon()
        }
    }

    /**
     * Recomputed on each access by querying the package's MAIN/LAUNCHER activities and keeping
     * names with the launcher prefix.
     */
    private val containerLaunchActivities: List<String>
        get() {
            val intent = Intent(Intent.ACTION_MAIN, null)
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            intent.setPackage(context.packageName)
            val resolveInfoList = context.packageManager.queryIntentActivities(intent, 0)
            val filteredList = resolveInfoList.filter { it -> it.activityInfo.name.startsWith(LAUNCHER_PREFIX) }
            return filteredList.map { it -> it.activityInfo.name }
        }

    private fun launchComponentActivityIfNeeded(context: Context, component: ComponentName, callerActivityName: String?) {
        // No relaunch when there is no caller name, the component is already enabled, or the app
        // is not in the foreground.
        if (callerActivityName == null || callerActivityName.isEmpty() || isStateAlreadyEnabled(component) || isAppInBackground) {
            return
        }
        // Requires the passed context to be an Application; otherwise the ClassCastException is
        // caught in setBrandedIcon, which then restores the default icon.
        val application = context as Application
        // Starts the new launcher component once the caller activity has stopped
        application.registerActivityLifecycleCallbacks(object : DefaultActivityLifecycleCallbacks() {
            override fun onActivityStopped(activity: Activity) {
                // getLocalClassName is compared as-is, so callerActivityName must use the same
                // package-relative form.
                if (activity.getLocalClassName() == callerActivityName) {
                    try {
                        application.startActivity(getIntentFromComponent(component))
                    } catch (e: ActivityNotFoundException) {
                        e.printStackTrace()
                    }
                    // Unregistering after the first matching stop makes the relaunch happen once;
                    // if the caller never stops, the callback stays registered.
                    application.unregisterActivityLifecycleCallbacks(this)
                }
            }
        })
    }

    private fun getIntentFromComponent(component: ComponentName): Intent {
        val i = Intent()
        i.setComponent(component)
        // NEW_TASK is needed because the start comes from the application context, not from an
        // activity.
        i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return i
    }

    private fun isStateAlreadyEnabled(componentName: ComponentName): Boolean {
        return packageManager.getComponentEnabledSetting(componentName) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED
    }

    private val isAppInBackground: Boolean
        get() = ProcessLifecycleOwner.get().lifecycle.currentState != Lifecycle.State.RESUMED

    companion object {
        private const val DEFAULT_ICON = "com.tortevo.mobile.Launcher.Default_Default"
        private const val BRANDED_ICON = "com.tortevo.mobile.Launcher.%s"
        private const val LAUNCHER_PREFIX = "com.tortevo.mobile.Launcher"
    }
}
