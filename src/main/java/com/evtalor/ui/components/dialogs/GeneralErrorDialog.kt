/*
 * Shows an error message with a single confirm button, defaulting to a generic try-again text and
 * an OK label.
 */
package com.evtalor.ui.components.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.tortevo.mobile.base.R

/**
 * Displays a simple error dialog for any general error
 */
@Composable
fun GeneralErrorDialog(
    modifier: Modifier = Modifier,
    visible: Boolean = true,
    title: String? = null,
    text: String = stringResource(R.string.error_try_again_later),
    confirmText: String = stringResource(R.string.ok),
    onDismiss: () -> Unit,
) {
    // Emits nothing when hidden, so callers can keep it in composition and toggle visibility.
    if (!visible) return

    // Confirm and dismiss both invoke onDismiss.
    EgymDialog(
        onDismiss = onDismiss,
        modifier = modifier,
        title = title,
        text = text,
        confirmButtonLabel = confirmText,
        onConfirmClick = onDismiss,
    )
}
