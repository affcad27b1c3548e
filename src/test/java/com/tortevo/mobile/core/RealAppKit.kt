package com.tortevo.mobile.core

import android.app.Activity
import android.app.Application
import android.content.res.Resources
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Looper
import androidx.startup.AppInitializer
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.startup.WorkManagerWithFactoryInitializer
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

/** The app that Robolectric started from the manifest, pointed at a server on this machine. */
object RealAppKit {

    val app: TortevoApplication get() = RuntimeEnvironment.getApplication() as TortevoApplication

    /** The device's network offers internet, and the app's server address is [server]'s. */
    fun onlineAt(server: MockWebServer) {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        TortevoApplication.getComponent().tortevoUrlUseCase().setUrlBase(server.url("/").toString())
    }

    /**
     * What App Startup's provider does at the app's start, which Robolectric does not start:
     * WorkManager with the app's worker factory.
     */
    fun startWorkManager() {
        AppInitializer.getInstance(app).initializeComponent(WorkManagerWithFactoryInitializer::class.java)
    }

    /**
     * Screens read their resources through the brand's wrapper, whose Resources (built with the
     * deprecated constructor) load drawable classes through the system class loader. On a device
     * that loader holds the framework's classes; under Robolectric it holds uninstrumented copies,
     * so a framework drawable class (the spinner's) is "not a Drawable". Each screen's wrapped
     * resources get the framework's own loader before the screen is created (once per test's app).
     */
    fun frameworkDrawablesInScreens() {
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
                val loader = Resources::class.java.getDeclaredField("mClassLoader").apply { isAccessible = true }
                loader.set(activity.baseContext.resources, Resources::class.java.classLoader)
            }
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityResumed(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
            override fun onActivityDestroyed(activity: Activity) = Unit
        })
    }

    fun signIn(uuid: String = "member", sessionId: String = "JSESSIONID=s1"): UserCredentials =
        UserCredentials(uuid = uuid, sessionId = sessionId, username = "member@example.com").apply { password = "secret" }
            .also { app.setLastUsedCredentials(it) }

    /**
     * Runs the main looper (and its clock, for the frames that data binding waits on) until [done]
     * holds; background work posts its results there.
     */
    fun idleUntil(timeoutMillis: Long = 5000, done: () -> Boolean) {
        val until = System.currentTimeMillis() + timeoutMillis
        while (!done() && System.currentTimeMillis() < until) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        check(done()) { "still waiting after $timeoutMillis ms" }
    }
}
