/*
 * Each function returns a lambda, so nothing is built until AppModule invokes it. Initializers
 * that take the component read its other members, so building one member may build those it
 * depends on first.
 */
package com.belnovel.mobile

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.work.WorkManager
import com.belnovel.mobile.auth.AuthManager
import com.belnovel.mobile.auth.BelnovelAuthManager
import com.belnovel.mobile.storage.StorageManager
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/*
 * The initializers of AppModule's lazy members: each prefers what the Configuration gives.
 */

internal fun appContextInitializer(configuration: Configuration): () -> Context = { configuration.appContext }

/**
 * Without a configured executor, one daemon thread named BelnovelBackground runs all background
 * work in submission order.
 */
internal fun backgroundExecutorInitializer(configuration: Configuration): () -> ExecutorService = {
    configuration.backgroundExecutor ?: Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "BelnovelBackground").apply { isDaemon = true }
    }
}

/**
 * Falls back to the application context's main-thread executor.
 */
internal fun mainExecutorInitializer(configuration: Configuration): () -> Executor = {
    configuration.mainExecutor ?: ContextCompat.getMainExecutor(configuration.appContext)
}

/**
 * masterKey stays null unless withMasterKey was called, and it is passed on as is.
 */
internal fun storageManagerInitializer(configuration: Configuration, component: AppComponent): () -> StorageManager = {
    StorageManager(component.appContext, configuration.masterKey)
}

/**
 * WorkManager.initialize throws if WorkManager is already initialized, for example by the host
 * app, so this check comes first.
 */
internal fun authManagerInitializer(configuration: Configuration, component: AppComponent): () -> AuthManager = {
    val context = configuration.appContext
    if (!WorkManager.isInitialized()) {
        // Initialized with a default WorkManager configuration.
        WorkManager.initialize(context, androidx.work.Configuration.Builder().build())
    }
    BelnovelAuthManager(component.appStorage, WorkManager.getInstance(context))
}

/**
 * authManager is passed as a lambda, so SessionQueue reads it only when it asks, not at
 * construction.
 */
internal fun sessionQueueInitializer(configuration: Configuration, component: AppComponent): () -> SessionQueue = {
    SessionQueue(
        component.appStorage,
        component.v1ApiService,
        { component.authManager },
        component.backgroundExecutor,
        component.mainExecutor
    )
}
