package com.tortevo.mobile.inject.modules

/**
 * Hands the app's component to code that Dagger doesn't build (e.g. Capacitor plugins, created by
 * the web bridge). The app sets it once the component is built.
 */
object ComponentProvider {

    @Volatile
    private var component: Any? = null

    fun set(component: Any) {
        this.component = component
    }

    /** The app's component; throws while none was set. */
    fun get(): Any = checkNotNull(component) { "The app component is not built yet" }
}
