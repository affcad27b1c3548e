/*
 * Draws the link icon from the base module's drawables in its own colors, because
 * Color.Unspecified turns tinting off. With no content description, accessibility services treat
 * it as decorative.
 */
package com.evtalor.egym_id.linking.ui.common

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

val LinkingViewLinkIcon: @Composable () -> Unit
@Composable get() {
    return {
        Icon(
            painter = painterResource(id = com.tortevo.mobile.base.R.drawable.ic_egym_id_link),
            contentDescription = null,
            tint = Color.Unspecified
        )
    }
}
