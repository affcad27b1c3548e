/*
 * Builds a confirmation dialog for unlinking, plus a preview helper that places any composable
 * over sample page text inside a fixed-size themed box.
 */
package com.evtalor.egym_id.linking.ui.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.base.R

@Composable
fun UnlinkEgymAlert(
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    // A tap outside the dialog and the cancel button both call onDismiss, and only the unlink
    // button calls onConfirm. The dialog stays shown while it is composed, so the caller must stop
    // composing it in these callbacks.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            EgymButton(
                enabled = true,
                colors = EgymButton.textButtonColors,
                text = stringResource(id = R.string.unlink),
                onClick = onConfirm
            )
        },
        modifier = modifier,
        dismissButton = {
            EgymButton(
                enabled = true,
                colors = EgymButton.textButtonColors,
                text = stringResource(id = R.string.button_cancel),
                onClick = onDismiss
            )
        },
        title = {
            Text(text = "Warning")
        },
        text = {
            Text(text = "Are you sure you want to unlink your EGYM ID?")
        }
    )
}

/**
 * Applies EgymTheme and uses a 360 by 240 dp box to mimic a screen behind the dialog.
 */
@Composable
fun PreviewBackground(content: @Composable () -> Unit) {
    EgymTheme() {
        Box(
            modifier = Modifier.size(360.dp, 240.dp),
            contentAlignment = Alignment.TopStart
        ) {
            Text(
                text = "This is a page\ncontent\n\nthat is displayed\nbehind the\ndialog."
            )
            // Content is composed after the sample text, so the box draws it on top, and both are
            // anchored at the top start.
            content()
        }
    }
}
