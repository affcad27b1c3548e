package com.evtalor.core.mvi

import androidx.lifecycle.ViewModel
import com.arkivanov.mvikotlin.core.rx.observer
import com.arkivanov.mvikotlin.core.store.Store
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow

/**
 * A ViewModel that owns one store: it is the store for its screen (intents, state and labels go
 * straight through) and disposes the store when the ViewModel is cleared, so the store lives
 * across configuration changes.
 */
abstract class MviViewModel<Intent : Any, State : Any, Label : Any>(
    private val store: Store<Intent, State, Label>,
) : ViewModel(), Store<Intent, State, Label> by store {

    /** Labels as a flow; each collector gets the labels published while it is collecting. */
    val labels: Flow<Label>
        get() = store.labelsFlow()

    /** Sends an intent to the store; infix, so a screen can write `viewModel accept intent`. */
    override infix fun accept(intent: Intent) {
        store.accept(intent)
    }

    override fun onCleared() {
        store.dispose()
    }
}

/**
 * Labels of this store as a cold flow: subscribing happens on collect, unsubscribing on cancel, and
 * the flow ends when the store is disposed. No label is dropped while the collector is busy.
 */
internal fun <Label : Any> Store<*, *, Label>.labelsFlow(): Flow<Label> = callbackFlow {
    val disposable = labels(observer(onComplete = { close() }, onNext = { trySend(it) }))
    awaitClose { disposable.dispose() }
}.buffer(Channel.UNLIMITED)

/**
 * Collects the labels of [store] with [onLabel], one after another, until the calling coroutine
 * is cancelled or the store is disposed. Labels published while [onLabel] runs wait their turn.
 */
suspend fun <Label : Any> collectLabels(store: Store<*, *, Label>, onLabel: suspend (Label) -> Unit) {
    store.labelsFlow().collect { onLabel(it) }
}
