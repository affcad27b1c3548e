package com.tortevo.mobile.testkit

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import org.robolectric.Robolectric

/**
 * Starts [type] as the app starts it (its application's context wrapper, its component's injection),
 * after one host fix: the branding wrapper's Resources, made by the public constructor, load drawable
 * classes through the system class loader, which on a phone holds the framework but here is the JVM's,
 * so framework drawables such as a ProgressBar's fail to inflate. They are given the activity's loader.
 */
fun <T : Activity> startBranded(type: Class<T>, intent: Intent? = null): T {
    val controller = Robolectric.buildActivity(type, intent)
    val activity = controller.get()
    Resources::class.java.getDeclaredField("mClassLoader").apply { isAccessible = true }
        .set(activity.resources, activity.classLoader)
    return controller.setup().get()
}
