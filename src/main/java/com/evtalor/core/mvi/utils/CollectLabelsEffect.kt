package com.evtalor.core.mvi.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.arkivanov.mvikotlin.core.rx.observer
import com.arkivanov.mvikotlin.core.store.Store
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * Handles the store's labels while the screen's lifecycle owner is at least STARTED. Labels are
 * subscribed to for as long as this stays composed; those published while the screen is stopped
 * are kept and handled in order once it starts again, so no navigation event is lost in the
 * background. The latest [onLabel] is always the one called.
 */
@Composable
fun <Label : Any> Store<*, *, Label>.CollectLabelsEffect(
    onLabel: suspend CoroutineScope.(Label) -> Unit,
) {
    val store = this
    val lifecycleOwner = LocalLifecycleOwner.current
    val currentOnLabel by rememberUpdatedState(onLabel)
    LaunchedEffect(store, lifecycleOwner) {
        val pending = Channel<Label>(Channel.UNLIMITED)
        val disposable = store.labels(observer(onNext = { pending.trySend(it) }))
        try {
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                for (label in pending) {
                    currentOnLabel(label)
                }
            }
        } finally {
            disposable.dispose()
            pending.close()
        }
    }
}
