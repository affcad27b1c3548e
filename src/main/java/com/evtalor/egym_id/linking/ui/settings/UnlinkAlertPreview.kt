/*
 * Renders UnlinkEgymAlert with empty confirm and dismiss handlers and 16 dp horizontal padding, so
 * the alert can be previewed and tapping it does nothing.
 */
package com.evtalor.egym_id.linking.ui.settings

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun UnlinkAlertPreview() {
    UnlinkEgymAlert(
        modifier = Modifier.padding(horizontal = 16.dp),
        onConfirm = {},
        onDismiss = {}
    )
}
