/*
 * Shows a no-internet message with retry and close actions: confirm calls onRetry, cancel calls
 * onDismiss, and the shared blocking dialog properties are applied, with all labels taken from the
 * base string resources.
 */
package com.evtalor.wlp.check_in.presentation.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.evtalor.ui.components.dialogs.DialogDefaults
import com.evtalor.ui.components.dialogs.EgymDialog
import com.tortevo.mobile.base.R

@Composable
fun NoInternetDialog(
    onRetry: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    EgymDialog(
        onConfirmClick = onRetry,
        modifier = modifier,
        text = stringResource(R.string.no_internet_connection),
        confirmButtonLabel = stringResource(R.string.retry),
        cancelButtonLabel = stringResource(R.string.close),
        onCancelClick = onDismiss,
        properties = DialogDefaults.blockingDialogProperties,
    )
}
