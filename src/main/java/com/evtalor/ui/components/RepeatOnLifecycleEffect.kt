package com.evtalor.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] each time the screen's lifecycle reaches [state] (for example every resume), and
 * cancels it when the lifecycle falls below [state] again. The latest [block] is the one run.
 */
@Composable
fun RepeatOnLifecycleEffect(
    state: Lifecycle.State,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    block: suspend CoroutineScope.() -> Unit,
) {
    val currentBlock by rememberUpdatedState(block)
    LaunchedEffect(lifecycleOwner, state) {
        lifecycleOwner.repeatOnLifecycle(state) { currentBlock() }
    }
}
