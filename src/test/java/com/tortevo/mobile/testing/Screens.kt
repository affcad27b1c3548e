package com.tortevo.mobile.testing

import android.app.Activity
import android.content.Intent
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/**
 * Screens started as [TheApp.start] starts them, closed again when the test ends: their loaders,
 * observers and listeners go with them instead of acting on in a later test of the same JVM.
 */
class Screens {
    private val started = mutableListOf<ActivityController<*>>()

    fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T {
        TheApp.app.registerActivityLifecycleCallbacks(TheApp.sandboxResources)
        return Robolectric.buildActivity(type, intent).also { started += it }.setup().get()
    }

    fun close() {
        started.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        started.clear()
    }
}
