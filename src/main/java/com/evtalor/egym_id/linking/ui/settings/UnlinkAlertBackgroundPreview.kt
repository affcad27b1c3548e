/*
 * Shows the unlink alert preview inside PreviewBackground for previewing.
 */
package com.evtalor.egym_id.linking.ui.settings

import androidx.compose.runtime.Composable

@Composable
private fun UnlinkAlertBackgroundPreview() {
    PreviewBackground {
        UnlinkAlertPreview()
    }
}
