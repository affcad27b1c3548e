package com.tortevo.mobile.testkit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities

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

/** Member m-1 signed in, the device online, the app's server at [server]. */
fun signedInOnline(server: MockWebServer): TortevoApplication {
    val app = RuntimeEnvironment.getApplication() as TortevoApplication
    app.setLastUsedCredentials(UserCredentials().apply { username = "m@example.com"; uuid = "m-1"; sessionId = "session" })
    TortevoUrl.setBase(server.url("/").toString().trimEnd('/'))
    online(app)
    return app
}

/** The device's active network offers internet (the app checks that before its calls). */
fun online(context: Context) {
    val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val internet = ShadowNetworkCapabilities.newInstance()
    shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
}

/** Runs the main looper until [done] (background work answers through it), at most [ms] milliseconds. */
fun idleUntil(ms: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + ms
    while (!done() && System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper(); Thread.sleep(10)
    }
    ShadowLooper.idleMainLooper()
}
