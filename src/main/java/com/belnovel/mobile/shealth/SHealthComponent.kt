package com.belnovel.mobile.shealth

import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import kotlinx.coroutines.CoroutineScope

/**
 * The Samsung Health part's object graph, built by [SHealthModule].
 */
interface SHealthComponent {
    val appContext: Context
    /** Samsung Health results are delivered on this handler's own thread. */
    val sHealthHandler: Handler
    val sHealthScope: CoroutineScope
    val sharedPrefsManager: SharedPrefsManager
    val dataStore: SHealthDataStore
}

/**
 * The library-wide application context: that of the shared [SHealthManager].
 */
internal val appContext: Context
    get() = SHealthManager.getInstance().component.appContext

internal fun createSHealthHandler(): Handler =
    Handler(HandlerThread("SHealthThread").apply { start() }.looper)

internal fun createSharedPrefsManager(context: Context): SharedPrefsManager = SharedPrefsManager(context)

internal fun createDataStore(context: Context, component: SHealthComponent): SHealthDataStore =
    SHealthDataStore(context, component.sHealthHandler, component.sharedPrefsManager)
