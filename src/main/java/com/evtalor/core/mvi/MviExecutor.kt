package com.evtalor.core.mvi

import com.arkivanov.mvikotlin.core.store.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * Base executor of the app's stores. Intents and actions arrive with a getState function that
 * always reads the store's current state, so a coroutine that resumes later sees fresh state.
 * Work is launched on [scope], which runs on the main thread and is cancelled when the store is
 * disposed; messages and labels must be sent from the main thread, as the store expects.
 */
abstract class MviExecutor<Intent : Any, Action : Any, State : Any, Message : Any, Label : Any>(
    mainContext: CoroutineContext = Dispatchers.Main,
) : Executor<Intent, Action, State, Message, Label> {

    private var callbacks: Executor.Callbacks<State, Message, Action, Label>? = null

    protected val scope: CoroutineScope = CoroutineScope(mainContext + SupervisorJob())

    private val getState: () -> State = { requireCallbacks().state }

    final override fun init(callbacks: Executor.Callbacks<State, Message, Action, Label>) {
        check(this.callbacks == null) { "Executor is already initialized" }
        this.callbacks = callbacks
    }

    final override fun executeIntent(intent: Intent) {
        executeIntent(intent, getState)
    }

    final override fun executeAction(action: Action) {
        executeAction(action, getState)
    }

    /** Handles an intent from the view; does nothing unless overridden. */
    open fun executeIntent(intent: Intent, getState: () -> State) {
    }

    /** Handles an action from the bootstrapper or [forward]; does nothing unless overridden. */
    open fun executeAction(action: Action, getState: () -> State) {
    }

    override fun dispose() {
        scope.cancel()
    }

    /** Sends a message to the reducer; the new state is visible to getState right after. */
    protected fun dispatch(message: Message) {
        requireCallbacks().onMessage(message)
    }

    /** Publishes a one-shot label to the store's label observers. */
    protected fun publish(label: Label) {
        requireCallbacks().onLabel(label)
    }

    /** Hands an action back to the store, which routes it to [executeAction]. */
    protected fun forward(action: Action) {
        requireCallbacks().onAction(action)
    }

    private fun requireCallbacks(): Executor.Callbacks<State, Message, Action, Label> =
        checkNotNull(callbacks) { "Executor is not initialized" }
}
