/*
 * Wraps the banner preview column in a Surface filled with black5, so the banners show against a
 * backdrop.
 */
package com.evtalor.egym_id.linking.ui.settings

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import com.evtalor.ui.theme.black5

@Composable
private fun BannerPreviewSurface() {
    Surface(
        color = black5,
        content = {
            BannerPreviewColumn()
        }
    )
}
