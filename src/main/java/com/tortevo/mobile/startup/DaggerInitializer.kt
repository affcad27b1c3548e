package com.tortevo.mobile.startup

import android.content.Context
import androidx.startup.Initializer
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.utils.configure

/**
 * Makes sure the app's component exists before the initializers that inject from it run (App
 * Startup runs them before the application's own start).
 */
class DaggerInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val app = context.applicationContext as? TortevoApplication ?: return
        if (TortevoApplication.getInstance() == null) configure(app)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
