/*
 * Renders ProgressDialogDefault inside PreviewBackground's content block, taking no parameters.
 */
package com.evtalor.ui.components.dialogs

import androidx.compose.runtime.Composable

@Composable
fun ProgressDialogPreviewBackground() {
    PreviewBackground {
        ProgressDialogDefault()
    }
}
