package com.belnovel.mobile

import android.content.Context
import com.belnovel.mobile.auth.AuthManager
import com.belnovel.mobile.auth.LicenseManager
import com.belnovel.mobile.auth.PackageAccessException

/**
 * The module's entry point: one per process, initialized once, by App Startup (BelnovelInitializer)
 * or by the host app. Initialization requires a valid license, as BelnovelAuthInitializer does.
 */
class BelnovelMobile private constructor() {

    @Volatile
    private var component: AppComponent? = null

    internal val appComponent: AppComponent
        get() = component ?: throw IllegalStateException("BelnovelMobile is not initialized")

    val isInitialized: Boolean
        get() = component != null

    internal val appContext: Context
        get() = appComponent.appContext

    val authManager: AuthManager
        get() = appComponent.authManager

    internal val session: Session by lazy { Session(appComponent) }

    fun initialize(context: Context) {
        initialize(Configuration(context))
    }

    /**
     * Only the first call builds the module; later ones are ignored.
     *
     * @throws PackageAccessException when the app holds no valid license.
     */
    @Synchronized
    fun initialize(configuration: Configuration) {
        if (component != null) return
        if (!LicenseManager.getInstance(configuration.appContext).hasValidToken) {
            throw PackageAccessException("Invalid license")
        }
        component = AppModule(configuration)
    }

    companion object {
        private val INSTANCE = BelnovelMobile()

        @JvmStatic
        fun getInstance(): BelnovelMobile = INSTANCE

        /**
         * The instance, initialized with the context when it was not yet.
         */
        @JvmStatic
        fun getInstance(context: Context): BelnovelMobile = INSTANCE.also {
            if (!it.isInitialized) it.initialize(context)
        }
    }
}
