/*
 * Two composables show permission-denied dialogs. Both delegate to the same shared dialog with a
 * fixed title and fixed button labels from string resources. The message defaults to a
 * camera-specific string, and callers can pass their own. The first dialog wires the confirm
 * button to a retry callback. The second wires it to an open-settings callback. Both pass
 * onDismiss through for the cancel button.
 */
package com.evtalor.ui.components.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.tortevo.mobile.base.R

/**
 * EGYM permission rationale dialog, offering to retry the permission request.
 */
@Composable
fun PermissionRationaleDialog(
    onRetry: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    message: String = stringResource(id = R.string.android_camera_permission_deny_confirmation)
) {
    // Uses the same blocking properties as the settings dialog below, so both prompts share one
    // dismiss behaviour.
    EgymDialog(
        onConfirmClick = onRetry,
        modifier = modifier,
        title = stringResource(id = R.string.permission_denied),
        text = message,
        confirmButtonLabel = stringResource(id = R.string.retry),
        cancelButtonLabel = stringResource(id = R.string.im_sure),
        onDismiss = onDismiss,
        properties = DialogDefaults.blockingDialogProperties
    )
}

/**
 * EGYM permission permanently denied dialog, offering to open the settings.
 */
@Composable
fun PermissionPermanentlyDeniedDialog(
    onOpenSettings: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    message: String = stringResource(id = R.string.message_camera_permission_denied)
) {
    // Confirm only invokes onOpenSettings, so the caller must launch the settings screen itself.
    EgymDialog(
        onConfirmClick = onOpenSettings,
        modifier = modifier,
        title = stringResource(id = R.string.title_permission_denied),
        text = message,
        confirmButtonLabel = stringResource(id = R.string.open_settings),
        cancelButtonLabel = stringResource(id = R.string.button_cancel),
        onDismiss = onDismiss,
        properties = DialogDefaults.blockingDialogProperties
    )
}
