/*
 * App Startup initializer that injects the worker factory, initializes WorkManager with it and
 * returns the instance; it runs after DaggerInitializer so the component exists.
 */
package com.tortevo.mobile.startup

import android.content.Context
import androidx.startup.Initializer
import androidx.work.Configuration
import androidx.work.WorkManager
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.di.TortevoWorkerFactory
import javax.inject.Inject

/** Starts WorkManager with the app's worker factory, so workers get their dependencies injected. */
class WorkManagerWithFactoryInitializer : Initializer<WorkManager> {

    @Inject
    lateinit var workerFactory: TortevoWorkerFactory

    override fun create(context: Context): WorkManager {
        TortevoApplication.getComponent().inject(this)
        // WorkManager.initialize throws if WorkManager was already initialized in the process, so
        // this must be the only initialization.
        WorkManager.initialize(context, Configuration.Builder().setWorkerFactory(workerFactory).build())
        return WorkManager.getInstance(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(DaggerInitializer::class.java)
}
