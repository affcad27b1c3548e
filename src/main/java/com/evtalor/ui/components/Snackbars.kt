/*
 * Provides a composition local that gives screens a shared SnackbarHostState, a helper that
 * replaces any visible snackbar with a new message, and a host that draws each snackbar through
 * SnackbarContent.
 */
package com.evtalor.ui.components

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf

/**
 * Reading this local where no provider supplies a state throws at once.
 */
val LocalSnackbarHostState = compositionLocalOf<SnackbarHostState> {
    error("No SnackbarHostState provided")
}

suspend fun SnackbarHostState.dismissAndShow(
    message: String,
    duration: SnackbarDuration = SnackbarDuration.Short
) {
    // Dismissing the current snackbar first means the new message shows right away instead of
    // waiting in line behind it.
    currentSnackbarData?.dismiss()
    showSnackbar(
        message = message,
        duration = duration
    )
}

@Composable
fun GreenSnackbar(state: SnackbarHostState) {
    SnackbarHost(
        hostState = state,
        snackbar = {
            SnackbarContent(it)
        }
    )
}
