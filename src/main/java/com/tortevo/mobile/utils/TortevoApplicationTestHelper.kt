package com.tortevo.mobile.utils

import com.tortevo.mobile.ApplicationModule
import com.tortevo.mobile.core.DaggerTortevoComponent
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.inject.modules.ComponentProvider
import java.security.Security
import keystore.AndroidKeyStore

/**
 * The application's start, run first in TortevoApplication.onCreate: makes the application the
 * process's instance, starts the process-wide state (cached answers, the event bus's kept events,
 * the keystore, for which stubs/keystore stands in) empty, builds the app's component (every module
 * but ApplicationModule has its default), hands it to the application and to code that Dagger does
 * not build, and injects the application.
 */
fun configure(app: TortevoApplication) {
    app.initStaticInstance()
    CacheStrategy.clearCache()
    EventBusManager.getInstance().removeAllStickyEvents()
    Security.removeProvider("AndroidKeyStore")
    Security.addProvider(AndroidKeyStore())
    val component = DaggerTortevoComponent.builder()
        .applicationModule(ApplicationModule(app))
        .build()
    app.setComponent(component)
    ComponentProvider.set(component)
    component.inject(app)
}
