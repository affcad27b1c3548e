package com.evtalor.core.mvi.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.arkivanov.mvikotlin.core.rx.observer
import com.arkivanov.mvikotlin.core.store.Store

/**
 * The store's current state for composition: starts from [Store.state] and recomposes the caller
 * whenever the store emits a new state, for as long as the caller stays composed.
 */
@Composable
fun <State : Any> Store<*, State, *>.composableState(): State {
    val store = this
    val holder = remember(store) { mutableStateOf(store.state) }
    DisposableEffect(store) {
        val disposable = store.states(observer(onNext = { holder.value = it }))
        onDispose { disposable.dispose() }
    }
    return holder.value
}

/** Same as [Store.composableState], for callers that pass the store as an argument. */
@Composable
@JvmName("composableStateOf")
fun <State : Any> composableState(store: Store<*, State, *>): State = store.composableState()
