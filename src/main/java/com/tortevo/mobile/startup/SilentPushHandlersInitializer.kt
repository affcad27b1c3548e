/*
 * App Startup initializer that injects the set of silent push handlers into itself, so each
 * handler is built during start-up, after DaggerInitializer has made the component.
 */
package com.tortevo.mobile.startup

import android.content.Context
import androidx.startup.Initializer
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.notifications.silent.SilentPushHandler
import javax.inject.Inject

/** Builds the silent push handlers at start-up, which starts their listening. */
class SilentPushHandlersInitializer : Initializer<Unit> {

    @Inject
    lateinit var handlers: Set<@JvmSuppressWildcards SilentPushHandler>

    override fun create(context: Context) {
        // Outside a TortevoApplication nothing is injected and the handlers stay unset.
        if (context.applicationContext !is TortevoApplication) return
        TortevoApplication.getComponent().inject(this)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(DaggerInitializer::class.java)
}
