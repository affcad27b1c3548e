package com.tortevo.mobile.core.di

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Provider

/**
 * The app's WorkerFactory: a worker whose class has a factory in the map is built by that factory
 * with its injected dependencies; any other worker is left to WorkManager's default construction
 * (null).
 */
class TortevoWorkerFactory(
    private val workerFactories: @JvmSuppressWildcards Map<Class<out ListenableWorker>, Provider<ChildWorkerFactory>>,
) : WorkerFactory() {

    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? {
        val workerClass = runCatching { Class.forName(workerClassName) }.getOrNull() ?: return null
        val factory = workerFactories.entries.firstOrNull { workerClass.isAssignableFrom(it.key) }?.value
        return factory?.get()?.create(appContext, workerParameters)
    }
}
