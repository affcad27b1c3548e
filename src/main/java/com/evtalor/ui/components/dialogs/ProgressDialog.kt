package com.evtalor.ui.components.dialogs

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * Shows a blocking dialog which is barely a progress bar surrounded by a card.
 * Perfect to show long loading processes in which you want to prevent any user interaction.
 */
@Composable
fun ProgressDialog(
    modifier: Modifier = Modifier,
    @Suppress("SameParameterValue") visible: Boolean = true
) {
    // Returning early composes nothing when hidden, so callers can toggle visibility without an if
    // around the call.
    if (!visible) {
        return
    }

    // The empty callback, with back press and outside taps turned off, means only visible becoming
    // false removes the dialog.
    Dialog(
        onDismissRequest = { },
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
    ) {
        Surface(modifier = modifier, shape = MaterialTheme.shapes.medium) {
            CircularProgressIndicator()
        }
    }
}
