package com.evtalor.core.mvi

import com.arkivanov.mvikotlin.core.store.Bootstrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * Base bootstrapper of the app's stores. [invoke] runs once when the store starts and sends
 * actions with [dispatch]; long-running work (permission or data flows) is launched on [scope],
 * which lives on the main thread until the store is disposed.
 */
abstract class MviBootstrapper<Action : Any>(
    mainContext: CoroutineContext = Dispatchers.Main,
) : Bootstrapper<Action> {

    private var actionConsumer: ((Action) -> Unit)? = null

    protected val scope: CoroutineScope = CoroutineScope(mainContext + SupervisorJob())

    final override fun init(actionConsumer: (Action) -> Unit) {
        check(this.actionConsumer == null) { "Bootstrapper is already initialized" }
        this.actionConsumer = actionConsumer
    }

    override fun dispose() {
        scope.cancel()
    }

    /** Sends an action to the store's executor. */
    protected fun dispatch(action: Action) {
        checkNotNull(actionConsumer) { "Bootstrapper is not initialized" }.invoke(action)
    }
}
