/*
 * Builds a themed alert dialog from optional strings, plus a preview wrapper. EgymDialog works out
 * whether there is body text and hands that flag to each button. DialogButton uses the flag to
 * pick either the bare button or one placed at the start of a full-width box. Both paths end in
 * CustomEgymButton, which applies text-button colors and fixed padding. PreviewBackground draws
 * placeholder page text under the theme and then layers the supplied content over it.
 */
package com.evtalor.ui.components.dialogs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black0
import com.tortevo.mobile.base.R
import timber.log.Timber

@Composable
fun EgymDialog(
    onConfirmClick: () -> Unit,
    modifier: Modifier = Modifier,
    title: String? = null,
    text: String? = null,
    confirmButtonLabel: String = stringResource(R.string.ok),
    cancelButtonLabel: String? = null,
    onDismiss: () -> Unit = {},
    onCancelClick: (() -> Unit)? = null,
    properties: DialogProperties = DialogProperties(),
) {
    // Blank text such as "  " counts as no content for button alignment, yet the text slot below
    // still renders it, because that slot only checks for null.
    val hasContent = text.isNullOrBlank().not()
    // Each optional slot is passed as null when its string is null, so a cancel handler without a
    // cancel label shows no cancel button.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            DialogButton(
                text = confirmButtonLabel,
                onClick = onConfirmClick,
                modifier = Modifier.padding(bottom = 6.dp),
                hasContent = hasContent
            )
        },
        modifier = modifier,
        dismissButton = cancelButtonLabel?.let {
            {
                // If a cancel label is given without a cancel handler, the cancel button falls
                // back to onDismiss and logs a warning each time this slot composes.
                val defaultOnCancelClick = onCancelClick ?: run {
                    Timber.w("EgymAlert, onCancelClick not implemented, onDismiss invoked.")
                    onDismiss
                }
                DialogButton(
                    text = it,
                    onClick = defaultOnCancelClick,
                    hasContent = hasContent
                )
            }
        },
        title = title?.let {
            {
                // The 8dp bottom padding separates the title from the body text.
                Text(
                    text = it,
                    modifier = Modifier.padding(bottom = 8.dp),
                    style = with(DialogDefaults) { EgymTheme.typography.dialogTitle }
                )
            }
        },
        text = text?.let {
            {
                Text(
                    text = it,
                    style = with(DialogDefaults) { EgymTheme.typography.dialogText }
                )
            }
        },
        backgroundColor = black0,
        properties = properties
    )
}

@Composable
fun StartAlignedDialogButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The box always fills the width and ignores the caller's modifier. That modifier goes to the
    // button instead, so CenterStart pins the button to the left edge of the whole row.
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.CenterStart
    ) {
        CustomEgymButton(
            text = text,
            onClick = onClick,
            modifier = modifier
        )
    }
}

// Without dialog text the button is aligned to the start of the dialog.
@Composable
fun DialogButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    hasContent: Boolean = true
) {
    if (hasContent) {
        CustomEgymButton(
            text = text,
            onClick = onClick,
            modifier = modifier
        )
    } else {
        StartAlignedDialogButton(
            text = text,
            onClick = onClick,
            modifier = modifier
        )
    }
}

@Composable
fun CustomEgymButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Every dialog button goes through here, so colors and the 16dp by 8dp padding stay the same
    // for confirm and cancel.
    EgymButton(
        modifier = modifier,
        text = text,
        colors = EgymButton.textButtonColors,
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
        onClick = onClick,
    )
}

@Composable
fun PreviewBackground(content: @Composable () -> Unit) {
    EgymTheme {
        // The fixed 360 by 240 dp box gives previews a stable size.
        Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier.size(width = 360.dp, height = 240.dp)
        ) {
            Text(
                """
                            This is a page
                            content
                            
                            that is displayed
                            behind the
                            dialog.
                        """.trimIndent()
            )
            // The content is drawn after the placeholder text, so it paints on top of it.
            content()
        }
    }
}
