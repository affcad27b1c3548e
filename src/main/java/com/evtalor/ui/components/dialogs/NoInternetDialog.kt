/*
 * Offers retry or close when the connection is missing, using blocking dialog properties.
 */
package com.evtalor.ui.components.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.tortevo.mobile.base.R

/**
 * Displays a simple dialog for when no internet is available with a retry button
 */
@Composable
fun NoInternetDialog(
    onRetry: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The dialog's own dismiss action is wired to onRetry, so only the Close button calls the
    // caller's onDismiss.
    EgymDialog(
        onConfirmClick = onRetry,
        onDismiss = onRetry,
        modifier = modifier,
        text = stringResource(R.string.no_internet_connection),
        confirmButtonLabel = stringResource(R.string.retry),
        cancelButtonLabel = stringResource(R.string.close),
        onCancelClick = onDismiss,
        properties = DialogDefaults.blockingDialogProperties,
    )
}
