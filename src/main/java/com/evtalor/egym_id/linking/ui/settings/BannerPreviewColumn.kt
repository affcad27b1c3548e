/*
 * Stacks the link, unlink and verify-email banners top to bottom for preview, with no-op click
 * handlers and a fixed sample email, so all three can be compared side by side.
 */
package com.evtalor.egym_id.linking.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.evtalor.ui.components.VerticalSpacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding

@Composable
internal fun BannerPreviewColumn() {
    Column(
        modifier = Modifier
            .padding(24.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        LinkBanner {}
        // The 24 dp spacers between banners match the column's own 24 dp padding, so every gap in
        // the preview is the same.
        VerticalSpacer(24.dp)
        UnlinkBanner {}
        VerticalSpacer(24.dp)
        VerifyEmailBanner(
            email = "test@email.com",
            onClick = {}
        )
    }
}
