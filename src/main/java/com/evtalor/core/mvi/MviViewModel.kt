package com.evtalor.core.mvi

import androidx.lifecycle.ViewModel
import com.arkivanov.mvikotlin.core.rx.observer
import com.arkivanov.mvikotlin.core.store.Store
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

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
 * Collects the labels of [store] with [onLabel], one after another, in a coroutine launched in this
 * scope, until the scope is cancelled or the store is disposed. The labels are subscribed before
 * this returns, so an intent sent right after it has its labels collected. Labels published while
 * [onLabel] runs wait their turn.
 */
fun <Label : Any> CoroutineScope.collectLabels(store: Store<*, *, Label>, onLabel: suspend (Label) -> Unit): Job {
    val labels = Channel<Label>(Channel.UNLIMITED)
    val disposable = store.labels(observer(onComplete = { labels.close() }, onNext = { labels.trySend(it) }))
    return launch { for (label in labels) onLabel(label) }.apply { invokeOnCompletion { disposable.dispose() } }
}
