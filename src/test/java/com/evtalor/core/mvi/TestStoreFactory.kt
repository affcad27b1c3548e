/*
 * Implements the library's StoreFactory with a private Store that keeps its state, observers and
 * disposal flag in plain fields and never switches threads. create builds the executor once from
 * executorFactory; init wires the executor's callbacks before giving the bootstrapper its action
 * sink, so actions dispatched while bootstrapping already meet a working executor. Intents,
 * actions and messages all run synchronously on the caller's thread, and dispose completes every
 * observer before dropping it.
 */
package com.evtalor.core.mvi

import com.arkivanov.mvikotlin.core.rx.Disposable
import com.arkivanov.mvikotlin.core.rx.Observer
import com.arkivanov.mvikotlin.core.store.Bootstrapper
import com.arkivanov.mvikotlin.core.store.Executor
import com.arkivanov.mvikotlin.core.store.Reducer
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory

/**
 * A plain single-threaded StoreFactory for tests (the app's own comes from mvikotlin-main, which
 * the build does not carry): messages go through the reducer at once, labels to the observers
 * subscribed at that moment, and init starts the executor, then the bootstrapper.
 */
class TestStoreFactory : StoreFactory {

    /**
     * name is not used; autoInit decides whether init runs here or must be called later by whoever
     * holds the store.
     */
    override fun <Intent : Any, Action : Any, Message : Any, State : Any, Label : Any> create(
        name: String?,
        autoInit: Boolean,
        initialState: State,
        bootstrapper: Bootstrapper<Action>?,
        executorFactory: () -> Executor<Intent, Action, State, Message, Label>,
        reducer: Reducer<State, Message>,
    ): Store<Intent, State, Label> =
        TestStore(initialState, bootstrapper, executorFactory(), reducer).also { if (autoInit) it.init() }

    private class TestStore<Intent : Any, Action : Any, Message : Any, State : Any, Label : Any>(
        initialState: State,
        private val bootstrapper: Bootstrapper<Action>?,
        private val executor: Executor<Intent, Action, State, Message, Label>,
        private val reducer: Reducer<State, Message>,
    ) : Store<Intent, State, Label> {
        /**
         * Changed only in onMessage through the reducer; the callbacks read it through a getter,
         * so the executor always sees the latest value.
         */
        override var state: State = initialState
            private set
        override var isDisposed: Boolean = false
            private set
        private val stateObservers = mutableListOf<Observer<State>>()
        private val labelObservers = mutableListOf<Observer<Label>>()

        override fun init() {
            executor.init(object : Executor.Callbacks<State, Message, Action, Label> {
                // A getter rather than a copy, so state read after onMessage already reflects the
                // reduced message.
                override val state: State get() = this@TestStore.state
                override fun onMessage(message: Message) {
                    // with(reducer) is needed because reduce is an extension on State declared
                    // inside Reducer.
                    this@TestStore.state = with(reducer) { this@TestStore.state.reduce(message) }
                    // Iterates a copy so an observer may subscribe or dispose during notification
                    // without a ConcurrentModificationException.
                    stateObservers.toList().forEach { it.onNext(this@TestStore.state) }
                }
                // Actions from the executor loop straight back into it and finish before onAction
                // returns.
                override fun onAction(action: Action) = executor.executeAction(action)
                override fun onLabel(label: Label) = labelObservers.toList().forEach { it.onNext(label) }
            })
            // Bootstrapper actions go to executeAction directly; invoke must follow init because
            // the bootstrapper dispatches through the function handed over here.
            bootstrapper?.init(executor::executeAction)
            bootstrapper?.invoke()
        }

        override fun states(observer: Observer<State>): Disposable {
            stateObservers += observer
            // A new state observer gets the current state at once, then each later one; labels
            // have no such replay.
            observer.onNext(state)
            return Disposable { stateObservers -= observer }
        }

        override fun labels(observer: Observer<Label>): Disposable {
            labelObservers += observer
            // Labels sent before this subscription are not delivered to it.
            return Disposable { labelObservers -= observer }
        }

        override fun accept(intent: Intent) = executor.executeIntent(intent)

        override fun dispose() {
            isDisposed = true
            bootstrapper?.dispose()
            executor.dispose()
            (stateObservers + labelObservers).forEach { it.onComplete() }
            stateObservers.clear()
            labelObservers.clear()
        }
    }
}
