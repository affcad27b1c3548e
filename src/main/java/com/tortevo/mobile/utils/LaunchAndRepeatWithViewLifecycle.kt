/*
 * Runs a suspending block in the fragment view's lifecycle scope, restarting it each time the
 * lifecycle reaches minActiveState and cancelling it when it falls below.
 */
package com.tortevo.mobile.utils

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

inline fun Fragment.launchAndRepeatWithViewLifecycle(
    minActiveState: Lifecycle.State,
    crossinline block: suspend CoroutineScope.() -> Unit
) {
    viewLifecycleOwner.lifecycleScope.launch {
        viewLifecycle
            .repeatOnLifecycle(minActiveState) { block() }
    }
}
