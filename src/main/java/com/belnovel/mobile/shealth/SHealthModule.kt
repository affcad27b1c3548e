/*
 * Supplies the manager's dependencies, each built lazily on first use; the data store receives
 * this module itself, so it can reach the other members.
 */
package com.belnovel.mobile.shealth

import android.content.Context
import android.os.Handler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

class SHealthModule(context: Context) : SHealthComponent {
    override val appContext: Context = context.applicationContext
    override val sHealthHandler: Handler by lazy { createSHealthHandler() }
    private val shealthDispatcher: HandlerDispatcher by lazy { sHealthHandler.asCoroutineDispatcher("SHealthDispatcher") }
    /**
     * Coroutines launched in this scope run on the thread of sHealthHandler's looper, not the main
     * thread.
     */
    override val sHealthScope by lazy { CoroutineScope(shealthDispatcher) }
    override val sharedPrefsManager by lazy { createSharedPrefsManager(appContext) }
    override val dataStore: SHealthDataStore by lazy { createDataStore(appContext, this) }
}
